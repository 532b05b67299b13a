/*
 * Reads a double leniently for Gson and writes it as a plain JSON number or null. The reader
 * branches on the next token: null, blank strings and unparsable strings become 0, other strings
 * are parsed after trimming, true and false become 1 and 0, and any other token is read with
 * nextDouble.
 */
package com.ixtatia.comic.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for double/Double fields that reads null, "" and text that is not a number as 0, and
 * numbers given as text ("12") as their value.
 */
public class DoubleDefault0Adapter extends TypeAdapter<Double> {

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return 0d;
        }
        if (token == JsonToken.STRING) {
            String text = in.nextString().trim();
            if (text.isEmpty()) {
                return 0d;
            }
            try {
                // " 12.5 " gives 12.5 after trimming; "abc" makes parseDouble throw and gives 0.
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return 0d;
            }
        }
        if (token == JsonToken.BOOLEAN) {
            return in.nextBoolean() ? (double) 1 : 0d;
        }
        return in.nextDouble();
    }
}
