/*
 * Serializes GenreArtistRelation with Gson: write emits one JSON object per instance, and read
 * rebuilds one through AutoValue_GenreArtistRelation. Both directions find their JSON keys through
 * realFieldNames, which the constructor builds once from the Gson naming strategy. Both also fetch
 * the Integer and Genre adapters from the same Gson only when first needed and cache them in
 * volatile fields. The nested genre object is handled entirely by whatever adapter Gson supplies
 * for Genre.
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
 * Converts a GenreArtistRelation to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class GenreArtistRelation_GsonTypeAdapter extends TypeAdapter<GenreArtistRelation> {
    private final Gson gson;
    /**
     * Maps each property name (artistId, exposureOrder, genre) to its JSON key; it is filled once
     * and only read afterwards, so write and read always agree on the keys.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Shared by artistId and exposureOrder; it stays null until the first Integer is written or
     * read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<Genre> genreAdapter;

    public GenreArtistRelation_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("artistId");
        fieldNames.add("exposureOrder");
        fieldNames.add("genre");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_GenreArtistRelation.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, GenreArtistRelation object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("artistId"));
        // The volatile field is copied to a local so the check and the call use one reference;
        // threads that race each fetch the adapter and store it, which only repeats the lookup.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.artistId());
        out.name(realFieldNames.get("exposureOrder"));
        // A null exposureOrder becomes JSON null; if the writer has serializeNulls off, Gson drops
        // the key as well.
        if (object.exposureOrder() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
            if (integerAdapter2 == null) {
                integerAdapter2 = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter2;
            }
            integerAdapter2.write(out, object.exposureOrder());
        }
        out.name(realFieldNames.get("genre"));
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
    public GenreArtistRelation read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int artistId = 0;
        // These defaults are kept when a key is missing or null: {"exposureOrder": 3} on its own
        // gives artistId 0, exposureOrder 3 and genre null.
        Integer exposureOrder = null;
        Genre genre = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Nulls are consumed before matching and leave the default in place, which also stops
            // a null Integer from being unboxed into artistId.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Matching is exact and case-sensitive; a repeated key is read again and its last
            // value wins.
            if (realFieldNames.get("artistId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                artistId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("exposureOrder").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                exposureOrder = integerAdapter2.read(in);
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
            // Unrecognised keys are skipped with their whole value, nested objects and arrays
            // included.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_GenreArtistRelation(
                artistId,
                exposureOrder,
                genre);
    }
}
