/*
 * Gson turns a Curator into JSON through write and back through read, which creates an
 * AutoValue_Curator directly rather than going through the Builder. Keys come from a map fixed in
 * the constructor. id uses a cached Long adapter and the two strings share one cached String
 * adapter; each is fetched from Gson on first use and stored in a volatile field.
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
 * Converts a Curator to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Curator_GsonTypeAdapter extends TypeAdapter<Curator> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Used only for id; null until id is first written or read.
     */
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    public Curator_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("displayName");
        fieldNames.add("avatarUrl");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_Curator.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Curator object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        // id is a primitive long, so it is written without a null check and always appears as a
        // number.
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        longAdapter.write(out, object.id());
        out.name(realFieldNames.get("displayName"));
        // displayName and avatarUrl write JSON null when they are null, and keep their keys in the
        // output.
        if (object.displayName() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.displayName());
        }
        out.name(realFieldNames.get("avatarUrl"));
        if (object.avatarUrl() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.avatarUrl());
        }
        out.endObject();
    }

    @Override
    public Curator read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        long id = 0L;
        String displayName = null;
        String avatarUrl = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values are consumed and skipped, which also keeps the long unboxing below from
            // seeing a null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // Unboxes the Long read by the adapter into the primitive id.
                id = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("displayName").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                displayName = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("avatarUrl").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                avatarUrl = stringAdapter2.read(in);
                continue;
            }
            // Unknown keys are skipped together with their full value.
            in.skipValue();
        }
        in.endObject();
        // For {"id":5,"displayName":"d"} this builds id 5, displayName "d" and avatarUrl null.
        return new AutoValue_Curator(
                id,
                displayName,
                avatarUrl);
    }
}
