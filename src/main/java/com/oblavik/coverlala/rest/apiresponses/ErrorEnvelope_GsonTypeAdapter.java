/*
 * Reads and writes ErrorEnvelope JSON with Gson's streaming API. The status goes to an Integer
 * adapter and the message to a String adapter, both from the shared Gson instance. Keys come from
 * the map built in the constructor, which both directions use. Each delegate adapter is looked up
 * on first use and cached in a volatile field shared by write and read.
 */
package com.oblavik.coverlala.rest.apiresponses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Converts a ErrorEnvelope to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class ErrorEnvelope_GsonTypeAdapter extends TypeAdapter<ErrorEnvelope> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    public ErrorEnvelope_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("httpCode");
        fieldNames.add("errorMessage");

        this.gson = gson;
        // Resolves httpCode and errorMessage to their JSON keys under the Gson field-naming
        // strategy.
        this.realFieldNames = Util.renameFields($AutoValue_ErrorEnvelope.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, ErrorEnvelope object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("httpCode"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.httpCode());
        out.name(realFieldNames.get("errorMessage"));
        // A null message is written as JSON null, and in that case the String adapter is not
        // fetched at all.
        if (object.errorMessage() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.errorMessage());
        }
        out.endObject();
    }

    @Override
    public ErrorEnvelope read(JsonReader in) throws IOException {
        // A JSON null in place of the envelope yields null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int httpCode = 0;
        String errorMessage = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values are skipped, so {"httpCode":404,"errorMessage":null} leaves the message
            // at its null default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("httpCode").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Any int is accepted. Nothing here checks that httpCode lies in the HTTP status
                // range, so the 0 left by an absent key passes through.
                httpCode = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("errorMessage").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                errorMessage = stringAdapter.read(in);
                continue;
            }
            // Keys other than the two mapped names are skipped together with their values.
            in.skipValue();
        }
        in.endObject();
        // With an empty object, both values reach the constructor at their defaults, 0 and null.
        return new AutoValue_ErrorEnvelope(
                httpCode,
                errorMessage);
    }
}
