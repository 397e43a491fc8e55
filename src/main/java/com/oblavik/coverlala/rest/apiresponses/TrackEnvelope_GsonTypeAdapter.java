/*
 * Reads and writes TrackEnvelope as a JSON object whose single key holds the Track. The key comes
 * from the map the constructor builds with Util.renameFields. The Track itself is handed to
 * whatever adapter gson supplies for Track.class, which is fetched on first use and cached.
 * Reading leaves data null when the key is missing or null, and wraps the result in
 * AutoValue_TrackEnvelope.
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
 * Converts a TrackEnvelope to and from a single JSON object with 1 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class TrackEnvelope_GsonTypeAdapter extends TypeAdapter<TrackEnvelope> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Cached on first use. The nested Track's keys, nulls and format are entirely up to this
     * adapter.
     */
    private volatile TypeAdapter<Track> trackAdapter;

    public TrackEnvelope_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("data");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_TrackEnvelope.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, TrackEnvelope object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("data"));
        if (object.data() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Track> trackAdapter = this.trackAdapter;
            if (trackAdapter == null) {
                trackAdapter = gson.getAdapter(Track.class);
                this.trackAdapter = trackAdapter;
            }
            trackAdapter.write(out, object.data());
        }
        out.endObject();
    }

    @Override
    public TrackEnvelope read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Track data = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A "data": null entry is consumed and skipped, so {"data":null} and {} both reach the
            // constructor with data null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("data").equals(name)) {
                TypeAdapter<Track> trackAdapter = this.trackAdapter;
                if (trackAdapter == null) {
                    trackAdapter = gson.getAdapter(Track.class);
                    this.trackAdapter = trackAdapter;
                }
                data = trackAdapter.read(in);
                continue;
            }
            // Any other key is discarded together with its whole value.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_TrackEnvelope(
                data);
    }
}
