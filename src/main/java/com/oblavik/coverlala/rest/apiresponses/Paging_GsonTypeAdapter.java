/*
 * Gson converts Paging through this adapter: the constructor maps the one property, after, to its
 * JSON key, and write and read both use that key. The String adapter is taken from the same Gson
 * on first use and cached.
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
 * Converts a Paging to and from a single JSON object with 1 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Paging_GsonTypeAdapter extends TypeAdapter<Paging> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Null until the first non-null after is written or read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public Paging_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("after");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_Paging.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Paging object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("after"));
        // A null after still writes the key with a null value, so the output always holds exactly
        // one key.
        if (object.after() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.after());
        }
        out.endObject();
    }

    @Override
    public Paging read(JsonReader in) throws IOException {
        // A JSON null for the whole object returns null instead of a Paging.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String after = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Example: {"after":null} and {} both produce a Paging whose after is null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // If after appears twice, the last non-null value wins.
            if (realFieldNames.get("after").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                after = stringAdapter.read(in);
                continue;
            }
            // Other keys are skipped together with their values, so extra keys do not break
            // reading.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_Paging(
                after);
    }
}
