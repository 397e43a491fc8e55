/*
 * Streams a TracksEnvelope through Gson. The write method emits the tracks array, or JSON null,
 * under the resolved key. The read method walks the object's entries, keeps the value under that
 * key and skips every other entry. Element conversion goes to Gson's adapter for List<Track>,
 * which is fetched on first use and cached in a volatile field that read and write share.
 */
package com.oblavik.coverlala.rest.apiresponses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Converts a TracksEnvelope to and from a single JSON object with 1 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class TracksEnvelope_GsonTypeAdapter extends TypeAdapter<TracksEnvelope> {
    private final Gson gson;
    /**
     * Maps the property name to the JSON key actually used, so the Gson instance's naming strategy
     * changes the key for both write and read.
     */
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<List<Track>> trackListAdapter;

    public TracksEnvelope_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("tracks");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_TracksEnvelope.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, TracksEnvelope object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("tracks"));
        if (object.tracks() == null) {
            out.nullValue();
        } else {
            // Copies the volatile field to a local so it is read once; on a miss the adapter is
            // fetched and cached, and a concurrent miss only repeats the lookup.
            TypeAdapter<List<Track>> trackListAdapter = this.trackListAdapter;
            if (trackListAdapter == null) {
                // The parameterized token keeps the Track element type, so Gson converts each
                // array element as a Track.
                trackListAdapter = (TypeAdapter<List<Track>>) gson.getAdapter(TypeToken.getParameterized(List.class, Track.class));
                this.trackListAdapter = trackListAdapter;
            }
            trackListAdapter.write(out, object.tracks());
        }
        out.endObject();
    }

    @Override
    public TracksEnvelope read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        List<Track> tracks = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A JSON null for any key is consumed and ignored, so {"tracks": null} leaves tracks
            // at null just like a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("tracks").equals(name)) {
                TypeAdapter<List<Track>> trackListAdapter = this.trackListAdapter;
                if (trackListAdapter == null) {
                    trackListAdapter = (TypeAdapter<List<Track>>) gson.getAdapter(TypeToken.getParameterized(List.class, Track.class));
                    this.trackListAdapter = trackListAdapter;
                }
                tracks = trackListAdapter.read(in);
                continue;
            }
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_TracksEnvelope(
                tracks);
    }
}
