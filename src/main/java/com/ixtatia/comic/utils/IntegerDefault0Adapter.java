/*
 * Reads an int leniently for Gson and writes it as a plain JSON number or null. Null, blank
 * strings and unparsable strings become 0, a numeric string is parsed as a double and rounded,
 * true and false become 1 and 0, and any other token is read with nextDouble and cast.
 */
package com.ixtatia.comic.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for int/Integer fields that reads null, "" and text that is not a number as 0, and
 * numbers given as text ("12") as their value.
 */
public class IntegerDefault0Adapter extends TypeAdapter<Integer> {

    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return 0;
        }
        if (token == JsonToken.STRING) {
            String text = in.nextString().trim();
            if (text.isEmpty()) {
                return 0;
            }
            try {
                // Parsing as a double first lets "12.5" through: it rounds to 13, and "-2.5"
                // rounds to -2.
                return (int) Math.round(Double.parseDouble(text));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        if (token == JsonToken.BOOLEAN) {
            return in.nextBoolean() ? (int) 1 : 0;
        }
        // The cast drops any fraction, so the number 12.7 gives 12.
        return (int) in.nextDouble();
    }
}
