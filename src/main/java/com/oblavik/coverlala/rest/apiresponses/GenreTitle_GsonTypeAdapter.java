/*
 * Serializes GenreTitle with Gson as one object of five keys and parses such objects back into
 * AutoValue_GenreTitle. Every property is nullable, so write gives each one a null branch and read
 * starts each at null. The two Integer properties share one cached Integer adapter, and the three
 * String properties share one String adapter. Both adapters are fetched lazily from the Gson
 * passed to the constructor, which also fixes the JSON key names in realFieldNames.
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
 * Converts a GenreTitle to and from a single JSON object with 5 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class GenreTitle_GsonTypeAdapter extends TypeAdapter<GenreTitle> {
    private final Gson gson;
    /**
     * Holds five entries, one per property; the lookups in write and read depend on every one of
     * them being present.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Shared by genreId and exposureOrder; whichever of them is handled first fills it.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Shared by typeTitle, languageCode and value, so the stored String adapter is reused across
     * all three.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GenreTitle_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("genreId");
        fieldNames.add("typeTitle");
        fieldNames.add("languageCode");
        fieldNames.add("exposureOrder");
        fieldNames.add("value");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_GenreTitle.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, GenreTitle object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("genreId"));
        // A null property still emits its key with a JSON null, unless the writer's serializeNulls
        // is off, in which case Gson leaves the pair out.
        if (object.genreId() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                integerAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            integerAdapter.write(out, object.genreId());
        }
        out.name(realFieldNames.get("typeTitle"));
        if (object.typeTitle() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.typeTitle());
        }
        out.name(realFieldNames.get("languageCode"));
        if (object.languageCode() == null) {
            out.nullValue();
        } else {
            // Reads the same field as typeTitle above; it is still null here only if typeTitle was
            // null and no String had been handled before.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.languageCode());
        }
        out.name(realFieldNames.get("exposureOrder"));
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
        out.name(realFieldNames.get("value"));
        if (object.value() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.value());
        }
        out.endObject();
    }

    @Override
    public GenreTitle read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Integer genreId = null;
        // Since all five start at null, an empty object {} yields a GenreTitle whose properties
        // are all null.
        String typeTitle = null;
        String languageCode = null;
        Integer exposureOrder = null;
        String value = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A JSON null is consumed without entering the match chain, so the property keeps its
            // null default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys are tested in property order and the first equal name wins; names that match
            // nothing fall through to skipValue.
            if (realFieldNames.get("genreId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                genreId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("typeTitle").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                typeTitle = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("languageCode").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                languageCode = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("exposureOrder").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                // A quoted number such as "2" may still be read here, because the Integer adapter
                // relies on JsonReader.nextInt, which accepts numeric strings.
                exposureOrder = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("value").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                // If value appears twice, this assignment runs twice and the later string is kept.
                value = stringAdapter3.read(in);
                continue;
            }
            // Unknown keys are skipped with their complete value, so extra fields in the object
            // are tolerated.
            in.skipValue();
        }
        in.endObject();
        // The argument order must match the AutoValue_GenreTitle constructor; typeTitle,
        // languageCode and value are all Strings, so a swap would still compile.
        return new AutoValue_GenreTitle(
                genreId,
                typeTitle,
                languageCode,
                exposureOrder,
                value);
    }
}
