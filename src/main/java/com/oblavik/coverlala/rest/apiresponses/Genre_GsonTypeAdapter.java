/*
 * Serializes Genre with Gson and parses it back into AutoValue_Genre as one JSON object of five
 * keys. Scalars go through cached Integer and String adapters. genreTitles and urls go through
 * list adapters built from parameterized TypeTokens, so each GenreTitle and URLEnvelope element is
 * handled by the adapter Gson resolves for that element type. All four adapters are fetched lazily
 * and stored in volatile fields, and realFieldNames, fixed in the constructor, supplies every key.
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
 * Converts a Genre to and from a single JSON object with 5 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Genre_GsonTypeAdapter extends TypeAdapter<Genre> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Used only by id here, unlike the String adapter, which name and typeKind share.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Holds the adapter for List<GenreTitle>; a plain List.class lookup would lose the element
     * type, which TypeToken.getParameterized keeps.
     */
    private volatile TypeAdapter<List<GenreTitle>> genreTitleListAdapter;
    private volatile TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter;

    public Genre_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("typeKind");
        fieldNames.add("genreTitles");
        fieldNames.add("urls");

        this.gson = gson;
        // If the strategy turns camel case into underscores, typeKind would map to type_kind for
        // both writing and reading.
        this.realFieldNames = Util.renameFields($AutoValue_Genre.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Genre object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // id is a primitive int and is always written, so a Genre built from input that lacked id
        // writes 0 here.
        integerAdapter.write(out, object.id());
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
        out.name(realFieldNames.get("typeKind"));
        if (object.typeKind() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.typeKind());
        }
        out.name(realFieldNames.get("genreTitles"));
        // A null list writes JSON null, while an empty list goes to the list adapter and becomes
        // [].
        if (object.genreTitles() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<GenreTitle>> genreTitleListAdapter = this.genreTitleListAdapter;
            if (genreTitleListAdapter == null) {
                // The unchecked cast is needed because getAdapter on a TypeToken<?> returns a
                // TypeAdapter<?>.
                genreTitleListAdapter = (TypeAdapter<List<GenreTitle>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreTitle.class));
                this.genreTitleListAdapter = genreTitleListAdapter;
            }
            genreTitleListAdapter.write(out, object.genreTitles());
        }
        out.name(realFieldNames.get("urls"));
        if (object.urls() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter = this.uRLEnvelopeListAdapter;
            if (uRLEnvelopeListAdapter == null) {
                uRLEnvelopeListAdapter = (TypeAdapter<List<URLEnvelope>>) gson.getAdapter(TypeToken.getParameterized(List.class, URLEnvelope.class));
                this.uRLEnvelopeListAdapter = uRLEnvelopeListAdapter;
            }
            uRLEnvelopeListAdapter.write(out, object.urls());
        }
        out.endObject();
    }

    @Override
    public Genre read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int id = 0;
        // Missing keys keep these values: {"name": "Jazz"} becomes id 0, name Jazz, and null
        // typeKind, genreTitles and urls.
        String name = null;
        String typeKind = null;
        List<GenreTitle> genreTitles = null;
        List<URLEnvelope> urls = null;
        while (in.hasNext()) {
            // Named _name because name already holds the genre's name property being assembled.
            String _name = in.nextName();
            // Nulls are skipped before matching, which also keeps a null Integer from being
            // unboxed into id.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(_name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                id = integerAdapter.read(in);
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
            if (realFieldNames.get("typeKind").equals(_name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                typeKind = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("genreTitles").equals(_name)) {
                TypeAdapter<List<GenreTitle>> genreTitleListAdapter = this.genreTitleListAdapter;
                if (genreTitleListAdapter == null) {
                    genreTitleListAdapter = (TypeAdapter<List<GenreTitle>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreTitle.class));
                    this.genreTitleListAdapter = genreTitleListAdapter;
                }
                // Consumes the entire array, and each element is parsed by the GenreTitle adapter
                // from Gson.
                genreTitles = genreTitleListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("urls").equals(_name)) {
                TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter = this.uRLEnvelopeListAdapter;
                if (uRLEnvelopeListAdapter == null) {
                    uRLEnvelopeListAdapter = (TypeAdapter<List<URLEnvelope>>) gson.getAdapter(TypeToken.getParameterized(List.class, URLEnvelope.class));
                    this.uRLEnvelopeListAdapter = uRLEnvelopeListAdapter;
                }
                // An empty array yields an empty list here, unlike a missing or null urls key,
                // which leaves urls null.
                urls = uRLEnvelopeListAdapter.read(in);
                continue;
            }
            // Unknown keys are skipped whole, so extra data next to these five keys does not stop
            // parsing.
            in.skipValue();
        }
        in.endObject();
        // Arguments go in property order; name and typeKind are both Strings, so swapping them
        // would still compile.
        return new AutoValue_Genre(
                id,
                name,
                typeKind,
                genreTitles,
                urls);
    }
}
