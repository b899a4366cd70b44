package adflags;

/** flags.ConfigFlags under the name these callers use. */
public class ConfigFlags extends flags.ConfigFlags {
}
