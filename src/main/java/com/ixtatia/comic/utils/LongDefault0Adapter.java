/*
 * Reads a long leniently for Gson and writes it as a plain JSON number or null. Null, blank
 * strings and unparsable strings become 0, a numeric string is parsed as a double and rounded,
 * true and false become 1 and 0, and any other token is read with nextLong.
 */
package com.ixtatia.comic.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for long/Long fields that reads null, "" and text that is not a number as 0, and
 * numbers given as text ("12") as their value.
 */
public class LongDefault0Adapter extends TypeAdapter<Long> {

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return 0L;
        }
        if (token == JsonToken.STRING) {
            String text = in.nextString().trim();
            if (text.isEmpty()) {
                return 0L;
            }
            try {
                // "12.5" rounds to 13 and "1e3" gives 1000.
                return Math.round(Double.parseDouble(text));
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        if (token == JsonToken.BOOLEAN) {
            return in.nextBoolean() ? (long) 1 : 0L;
        }
        // A fractional number such as 12.5 makes nextLong throw NumberFormatException, while 12.0
        // is read as 12.
        return in.nextLong();
    }
}
