/*
 * Serializes AlbumStats values for Gson and builds AutoValue_AlbumStats instances from JSON, using
 * one key map for both directions. Delegate adapters for String, Long and Boolean are fetched from
 * the Gson instance on first use. They are cached in volatile fields that write and read share,
 * and read fills locals from matching keys before it calls the constructor once.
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
 * Converts a AlbumStats to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class AlbumStats_GsonTypeAdapter extends TypeAdapter<AlbumStats> {
    private final Gson gson;
    /**
     * The map is keyed by property name, and the three names added in the constructor must match
     * the lookups in write and read.
     */
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    public AlbumStats_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("albumSerial");
        fieldNames.add("likeCount");
        fieldNames.add("like");

        this.gson = gson;
        // The key map depends on this Gson instance's field naming strategy.
        this.realFieldNames = Util.renameFields($AutoValue_AlbumStats.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, AlbumStats object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("albumSerial"));
        // A null albumSerial is written as an explicit JSON null, so its key is always emitted.
        if (object.albumSerial() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.albumSerial());
        }
        out.name(realFieldNames.get("likeCount"));
        // likeCount and like are primitives, so they are boxed and written without a null check.
        // Each adapter is fetched on first use, and the volatile field publishes it to other
        // threads.
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        longAdapter.write(out, object.likeCount());
        out.name(realFieldNames.get("like"));
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(out, object.like());
        out.endObject();
    }

    @Override
    public AlbumStats read(JsonReader in) throws IOException {
        // A JSON null yields a null AlbumStats rather than one built from defaults.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String albumSerial = null;
        // These defaults hold when a key is missing or null, so input {} gives a null serial,
        // likeCount 0 and like false.
        long likeCount = 0L;
        boolean like = false;
        while (in.hasNext()) {
            String name = in.nextName();
            // Skipping JSON nulls here keeps null away from the Long and Boolean unboxing below,
            // so a like given as JSON null reads as false.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("albumSerial").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                albumSerial = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("likeCount").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // The Long from the adapter is unboxed into the primitive local, and a repeated
                // key keeps its last value.
                likeCount = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("like").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                like = booleanAdapter.read(in);
                continue;
            }
            // Keys that match no property are skipped along with any nested value.
            in.skipValue();
        }
        in.endObject();
        // Values are passed in declaration order, with defaults for anything the object lacked.
        return new AutoValue_AlbumStats(
                albumSerial,
                likeCount,
                like);
    }
}
