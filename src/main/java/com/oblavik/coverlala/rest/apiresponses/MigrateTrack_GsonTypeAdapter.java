/*
 * Both keys are resolved once in the constructor and shared by write and read. The nested Track is
 * handed to whatever adapter the Gson instance returns for Track, fetched on first use and cached,
 * so this adapter neither parses nor checks Track fields itself.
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
 * Converts a MigrateTrack to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class MigrateTrack_GsonTypeAdapter extends TypeAdapter<MigrateTrack> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Looked up lazily and held in a volatile field; a race between threads only repeats the
     * lookup.
     */
    private volatile TypeAdapter<Track> trackAdapter;

    public MigrateTrack_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("previousId");
        fieldNames.add("current");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_MigrateTrack.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, MigrateTrack object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // previousId() is a primitive int, so it is boxed and written with no null check.
        out.name(realFieldNames.get("previousId"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.previousId());
        out.name(realFieldNames.get("current"));
        // A null current is written as JSON null; with serializeNulls off, JsonWriter also drops
        // the current key.
        if (object.current() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Track> trackAdapter = this.trackAdapter;
            if (trackAdapter == null) {
                trackAdapter = gson.getAdapter(Track.class);
                this.trackAdapter = trackAdapter;
            }
            trackAdapter.write(out, object.current());
        }
        out.endObject();
    }

    @Override
    public MigrateTrack read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int previousId = 0;
        Track current = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Skipping nulls here keeps the int unboxing of previousId from meeting null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("previousId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                previousId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("current").equals(name)) {
                TypeAdapter<Track> trackAdapter = this.trackAdapter;
                if (trackAdapter == null) {
                    trackAdapter = gson.getAdapter(Track.class);
                    this.trackAdapter = trackAdapter;
                }
                // The Track adapter reads the nested value, after which the loop continues with
                // the next key of this object.
                current = trackAdapter.read(in);
                continue;
            }
            // Unknown keys are skipped whole, nested values included.
            in.skipValue();
        }
        // Consuming the closing brace leaves the reader at the token after this object.
        in.endObject();
        return new AutoValue_MigrateTrack(
                previousId,
                current);
    }
}
