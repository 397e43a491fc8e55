/*
 * Gson converts Playlist through this adapter. The constructor resolves the JSON key for each of
 * the seven properties once, and write and read look every key up in that map. Five cached
 * adapters, for Long, String, Author and the TextMetadata and GenreRelation lists, are fetched
 * lazily from the same Gson, so nested authors and list elements are handled by whatever adapters
 * that Gson supplies for them. Because every property is nullable, write has a null branch for
 * each key and read leaves any absent or null key as null.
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
 * Converts a Playlist to and from a single JSON object with 7 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Playlist_GsonTypeAdapter extends TypeAdapter<Playlist> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Cached on the first use of id; volatile, so threads that race here only repeat the lookup.
     */
    private volatile TypeAdapter<Long> longAdapter;
    /**
     * One String adapter serves name, coverUrl and createdAt.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Author> authorAdapter;
    /**
     * List adapters are looked up by the full generic type, so each element type gets its own
     * cache field.
     */
    private volatile TypeAdapter<List<TextMetadata>> textMetadataListAdapter;
    private volatile TypeAdapter<List<GenreRelation>> genreRelationListAdapter;

    public Playlist_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("coverUrl");
        fieldNames.add("author");
        fieldNames.add("playlistTitles");
        fieldNames.add("genres");
        fieldNames.add("createdAt");

        this.gson = gson;
        // Keys come from the property names, adjusted by the Gson's field naming strategy.
        this.realFieldNames = Util.renameFields($AutoValue_Playlist.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Playlist object) throws IOException {
        // A null Playlist is written as JSON null.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        // id is a nullable Long, unlike the primitive ids of Mood and Performer, so it gets a null
        // branch and may be written as null.
        if (object.id() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
                longAdapter = gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            longAdapter.write(out, object.id());
        }
        out.name(realFieldNames.get("name"));
        if (object.name() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.name());
        }
        out.name(realFieldNames.get("coverUrl"));
        if (object.coverUrl() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.coverUrl());
        }
        out.name(realFieldNames.get("author"));
        if (object.author() == null) {
            out.nullValue();
        } else {
            // The nested object is delegated to the Author adapter that this Gson returns.
            TypeAdapter<Author> authorAdapter = this.authorAdapter;
            if (authorAdapter == null) {
                authorAdapter = gson.getAdapter(Author.class);
                this.authorAdapter = authorAdapter;
            }
            authorAdapter.write(out, object.author());
        }
        out.name(realFieldNames.get("playlistTitles"));
        if (object.playlistTitles() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<TextMetadata>> textMetadataListAdapter = this.textMetadataListAdapter;
            if (textMetadataListAdapter == null) {
                // getParameterized builds the List<TextMetadata> type at run time; the cast to the
                // generic adapter type matches the token that was requested.
                textMetadataListAdapter = (TypeAdapter<List<TextMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, TextMetadata.class));
                this.textMetadataListAdapter = textMetadataListAdapter;
            }
            textMetadataListAdapter.write(out, object.playlistTitles());
        }
        out.name(realFieldNames.get("genres"));
        if (object.genres() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<GenreRelation>> genreRelationListAdapter = this.genreRelationListAdapter;
            if (genreRelationListAdapter == null) {
                // Same pattern as the TextMetadata list, with its own cache field.
                genreRelationListAdapter = (TypeAdapter<List<GenreRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreRelation.class));
                this.genreRelationListAdapter = genreRelationListAdapter;
            }
            // A non-null list is written by the list adapter as a JSON array, so an empty list
            // stays an empty array, distinct from a null one.
            genreRelationListAdapter.write(out, object.genres());
        }
        out.name(realFieldNames.get("createdAt"));
        if (object.createdAt() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.createdAt());
        }
        // The output key order is id, name, coverUrl, author, playlistTitles, genres, createdAt,
        // under their mapped names.
        out.endObject();
    }

    @Override
    public Playlist read(JsonReader in) throws IOException {
        // A JSON null for the whole object returns null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Long id = null;
        String name = null;
        String coverUrl = null;
        Author author = null;
        List<TextMetadata> playlistTitles = null;
        List<GenreRelation> genres = null;
        String createdAt = null;
        // All defaults are null, even for id, so a missing id stays null rather than 0. Example:
        // {"id":12,"genres":[],"author":null} gives id 12, an empty genres list and null for
        // everything else.
        while (in.hasNext()) {
            // _name avoids clashing with the name variable being built.
            String _name = in.nextName();
            // Null values are consumed and skipped, leaving the default in place.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(_name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // Kept boxed, since id is a nullable Long, so no unboxing takes place.
                id = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("name").equals(_name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                name = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("coverUrl").equals(_name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                coverUrl = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("author").equals(_name)) {
                TypeAdapter<Author> authorAdapter = this.authorAdapter;
                if (authorAdapter == null) {
                    authorAdapter = gson.getAdapter(Author.class);
                    this.authorAdapter = authorAdapter;
                }
                // The nested author object is consumed whole by its adapter before the loop asks
                // for the next key.
                author = authorAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("playlistTitles").equals(_name)) {
                TypeAdapter<List<TextMetadata>> textMetadataListAdapter = this.textMetadataListAdapter;
                if (textMetadataListAdapter == null) {
                    textMetadataListAdapter = (TypeAdapter<List<TextMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, TextMetadata.class));
                    this.textMetadataListAdapter = textMetadataListAdapter;
                }
                // The whole array is read by the list adapter, with elements in the order of the
                // JSON array.
                playlistTitles = textMetadataListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("genres").equals(_name)) {
                TypeAdapter<List<GenreRelation>> genreRelationListAdapter = this.genreRelationListAdapter;
                if (genreRelationListAdapter == null) {
                    genreRelationListAdapter = (TypeAdapter<List<GenreRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreRelation.class));
                    this.genreRelationListAdapter = genreRelationListAdapter;
                }
                genres = genreRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("createdAt").equals(_name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                createdAt = stringAdapter3.read(in);
                continue;
            }
            // Unrecognised keys are skipped together with their entire value.
            in.skipValue();
        }
        // The Playlist is built only once the closing brace has been consumed.
        in.endObject();
        // Arguments follow the order in which Playlist declares its properties.
        return new AutoValue_Playlist(
                id,
                name,
                coverUrl,
                author,
                playlistTitles,
                genres,
                createdAt);
    }
}
