package app.res;

/** The app's R under the name this package reads it by. */
public class AppResources extends vch.qqf.walk.R {
}
