/*
 * The constructor resolves the five JSON keys once, and write and read both use that map. Four
 * properties share one cached List<Integer> adapter and tracks has its own List<Long> adapter,
 * each fetched from the Gson instance on first use. read keeps any list whose key is absent or
 * null as null, and builds the AutoValue_LikeActivityModel only after the closing brace.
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
 * Converts a LikeActivityModel to and from a single JSON object with 5 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class LikeActivityModel_GsonTypeAdapter extends TypeAdapter<LikeActivityModel> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * List<Integer> has no Class object of its own, so both adapters are requested through
     * TypeToken.getParameterized; volatile lets threads share them, and a race only repeats the
     * lookup.
     */
    private volatile TypeAdapter<List<Integer>> integerListAdapter;
    private volatile TypeAdapter<List<Long>> longListAdapter;

    /**
     * Lists the five property names in declaration order and maps each to its JSON key using the
     * Gson's naming strategy.
     */
    public LikeActivityModel_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("albums");
        fieldNames.add("tracks");
        fieldNames.add("artists");
        fieldNames.add("works");
        fieldNames.add("playlists");

        this.gson = gson;
        this.realFieldNames = Util.renameFields(AutoValue_LikeActivityModel.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, LikeActivityModel object) throws IOException {
        // A null model is written as a bare JSON null.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("albums"));
        if (object.albums() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<Integer>> integerListAdapter = this.integerListAdapter;
            if (integerListAdapter == null) {
                // The cast is unchecked because getAdapter with a runtime-built TypeToken yields
                // an adapter of unknown element type; the token names List of Integer, so the cast
                // matches it.
                integerListAdapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                this.integerListAdapter = integerListAdapter;
            }
            // Gson's collection adapter writes a JSON array, e.g. [12,34] for albums 12 and 34,
            // and [] for an empty list.
            integerListAdapter.write(out, object.albums());
        }
        out.name(realFieldNames.get("tracks"));
        if (object.tracks() == null) {
            out.nullValue();
        } else {
            // Track IDs use Long elements, so a value past the int range such as 3000000000 is
            // written and read intact, where the Integer lists would reject it.
            TypeAdapter<List<Long>> longListAdapter = this.longListAdapter;
            if (longListAdapter == null) {
                longListAdapter = (TypeAdapter<List<Long>>) gson.getAdapter(TypeToken.getParameterized(List.class, Long.class));
                this.longListAdapter = longListAdapter;
            }
            longListAdapter.write(out, object.tracks());
        }
        out.name(realFieldNames.get("artists"));
        if (object.artists() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<Integer>> integerListAdapter2 = this.integerListAdapter;
            if (integerListAdapter2 == null) {
                integerListAdapter2 = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                this.integerListAdapter = integerListAdapter2;
            }
            integerListAdapter2.write(out, object.artists());
        }
        out.name(realFieldNames.get("works"));
        if (object.works() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<Integer>> integerListAdapter3 = this.integerListAdapter;
            if (integerListAdapter3 == null) {
                integerListAdapter3 = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                this.integerListAdapter = integerListAdapter3;
            }
            integerListAdapter3.write(out, object.works());
        }
        out.name(realFieldNames.get("playlists"));
        if (object.playlists() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<Integer>> integerListAdapter4 = this.integerListAdapter;
            if (integerListAdapter4 == null) {
                integerListAdapter4 = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                this.integerListAdapter = integerListAdapter4;
            }
            integerListAdapter4.write(out, object.playlists());
        }
        // Closing the object lets the writer continue with whatever value follows.
        out.endObject();
    }

    @Override
    public LikeActivityModel read(JsonReader in) throws IOException {
        // JSON null yields a null model; any other non-object token makes beginObject throw.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Lists start as null, so an absent albums key yields null while "albums":[] yields an
        // empty list, and the two cases stay distinct.
        in.beginObject();
        // initialize default values
        List<Integer> albums = null;
        List<Long> tracks = null;
        List<Integer> artists = null;
        List<Integer> works = null;
        List<Integer> playlists = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is skipped without touching a list already read, so a later
            // "tracks":null does not clear earlier tracks.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("albums").equals(name)) {
                TypeAdapter<List<Integer>> integerListAdapter = this.integerListAdapter;
                if (integerListAdapter == null) {
                    integerListAdapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                    this.integerListAdapter = integerListAdapter;
                }
                // The collection adapter builds a new list from the array; a null element stays a
                // null entry, while 1.5 or 3000000000 as an element makes the read throw.
                albums = integerListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("tracks").equals(name)) {
                TypeAdapter<List<Long>> longListAdapter = this.longListAdapter;
                if (longListAdapter == null) {
                    longListAdapter = (TypeAdapter<List<Long>>) gson.getAdapter(TypeToken.getParameterized(List.class, Long.class));
                    this.longListAdapter = longListAdapter;
                }
                tracks = longListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("artists").equals(name)) {
                TypeAdapter<List<Integer>> integerListAdapter2 = this.integerListAdapter;
                if (integerListAdapter2 == null) {
                    integerListAdapter2 = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                    this.integerListAdapter = integerListAdapter2;
                }
                artists = integerListAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("works").equals(name)) {
                TypeAdapter<List<Integer>> integerListAdapter3 = this.integerListAdapter;
                if (integerListAdapter3 == null) {
                    integerListAdapter3 = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                    this.integerListAdapter = integerListAdapter3;
                }
                works = integerListAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("playlists").equals(name)) {
                TypeAdapter<List<Integer>> integerListAdapter4 = this.integerListAdapter;
                if (integerListAdapter4 == null) {
                    integerListAdapter4 = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class));
                    this.integerListAdapter = integerListAdapter4;
                }
                playlists = integerListAdapter4.read(in);
                continue;
            }
            // Values under any other key are skipped whole, nested arrays or objects included.
            in.skipValue();
        }
        // Consuming the closing brace leaves the reader at the token after this object.
        in.endObject();
        // Arguments follow the property order; any of the five may be null here.
        return new AutoValue_LikeActivityModel(
                albums,
                tracks,
                artists,
                works,
                playlists);
    }
}
