/*
 * Serializes GenreRelation with Gson: write emits metadataId and then genre as one JSON object,
 * and read collects both keys in any order and builds AutoValue_GenreRelation. Key names come from
 * realFieldNames, which the constructor fixes using the Gson naming strategy. The Integer and
 * Genre adapters are fetched from Gson on first use and cached in volatile fields.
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
 * Converts a GenreRelation to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class GenreRelation_GsonTypeAdapter extends TypeAdapter<GenreRelation> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Filled on the first write, because metadataId is always written, or on the first metadataId
     * that is read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<Genre> genreAdapter;

    public GenreRelation_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("metadataId");
        fieldNames.add("genre");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_GenreRelation.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, GenreRelation object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("metadataId"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // metadataId is a primitive int, so it has no null branch and is boxed for the Integer
        // adapter.
        integerAdapter.write(out, object.metadataId());
        out.name(realFieldNames.get("genre"));
        // Kotlin declares genre as non-null, yet a null is still written as JSON null.
        if (object.genre() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Genre> genreAdapter = this.genreAdapter;
            if (genreAdapter == null) {
                genreAdapter = gson.getAdapter(Genre.class);
                this.genreAdapter = genreAdapter;
            }
            genreAdapter.write(out, object.genre());
        }
        out.endObject();
    }

    @Override
    public GenreRelation read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int metadataId = 0;
        // With metadataId at 0 and genre at null, the input {"genre": null} builds a relation
        // holding 0 and null.
        Genre genre = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Skipping nulls here keeps integerAdapter.read from returning null into the int
            // metadataId.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("metadataId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // A non-integer number such as 1.5 makes the Integer adapter throw, which aborts
                // the whole read.
                metadataId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("genre").equals(name)) {
                TypeAdapter<Genre> genreAdapter = this.genreAdapter;
                if (genreAdapter == null) {
                    genreAdapter = gson.getAdapter(Genre.class);
                    this.genreAdapter = genreAdapter;
                }
                genre = genreAdapter.read(in);
                continue;
            }
            // Any other key is skipped along with its value, however deeply nested.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_GenreRelation(
                metadataId,
                genre);
    }
}
