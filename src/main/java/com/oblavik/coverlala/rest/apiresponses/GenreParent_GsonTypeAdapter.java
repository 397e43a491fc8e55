/*
 * Serializes GenreParent with Gson as one JSON object holding id and parentGenre, and reads such
 * objects back into AutoValue_GenreParent. Keys come from realFieldNames, which the constructor
 * computes once with the Gson naming strategy. The String and Genre adapters are looked up lazily
 * from the same Gson and kept in volatile fields for later calls.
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
 * Converts a GenreParent to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class GenreParent_GsonTypeAdapter extends TypeAdapter<GenreParent> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Null until the first id is written or read; after that, every call reuses the stored
     * adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Genre> genreAdapter;

    public GenreParent_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("parentGenre");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_GenreParent.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, GenreParent object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        // Although Kotlin declares id as non-null, a null id is still written as JSON null and
        // does not throw here.
        if (object.id() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.id());
        }
        out.name(realFieldNames.get("parentGenre"));
        if (object.parentGenre() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Genre> genreAdapter = this.genreAdapter;
            if (genreAdapter == null) {
                genreAdapter = gson.getAdapter(Genre.class);
                this.genreAdapter = genreAdapter;
            }
            genreAdapter.write(out, object.parentGenre());
        }
        out.endObject();
    }

    @Override
    public GenreParent read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String id = null;
        // Both start as null, so a missing or explicitly null key passes null to the
        // AutoValue_GenreParent constructor.
        Genre parentGenre = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Explicit JSON nulls are consumed and skipped before name matching, so the null
            // default stays.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Names are compared with equals, so when the mapped key is id, {"ID": "x"} does not
            // match and falls through to skipValue.
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                id = stringAdapter.read(in);
                continue;
            }
            // If parentGenre appears twice, the second object replaces the first.
            if (realFieldNames.get("parentGenre").equals(name)) {
                TypeAdapter<Genre> genreAdapter = this.genreAdapter;
                if (genreAdapter == null) {
                    genreAdapter = gson.getAdapter(Genre.class);
                    this.genreAdapter = genreAdapter;
                }
                parentGenre = genreAdapter.read(in);
                continue;
            }
            // Any other key is skipped with its entire value, so extra fields do not abort the
            // parse.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_GenreParent(
                id,
                parentGenre);
    }
}
