/*
 * Recursively reads any JSON value. Arrays become ArrayLists and objects become insertion-ordered
 * LinkedTreeMaps. Numbers become Long whenever they are whole and fit, and Double otherwise.
 * Writing hands any non-null value to a plain Gson, serialised by its runtime class.
 */
package app.ad.sdk.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists, keeping whole numbers as Long (Gson's own reader makes every
 * number a Double); writes with Gson's defaults.
 */
public class JsonTypeAdapter extends TypeAdapter<Object> {
    /**
     * A Gson with no custom adapters, so writing serialises each value by its own class.
     */
    private static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text keeps its exact digits. 12345678901234567 stays exact
                // as a Long instead of being rounded through a double.
                String text = in.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    // not a plain whole number; fall back to a double
                }
                // Forms such as 1.0 or 1e3 fail parseLong but are still whole. For example, 1e3
                // parses to 1000.0, equals its rint and comes back as 1000L, while 1.5 stays a
                // Double.
                double number = Double.parseDouble(text);
                // The bound keeps the cast in range. A value such as 1e19 stays a Double instead
                // of clamping to Long.MAX_VALUE.
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            PLAIN.toJson(value, value.getClass(), out);
        }
    }
}
