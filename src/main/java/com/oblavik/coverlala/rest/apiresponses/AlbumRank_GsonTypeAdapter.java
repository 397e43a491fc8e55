/*
 * Serializes AlbumRank values for Gson and builds AutoValue_AlbumRank instances from JSON. Both
 * directions take every JSON key from the map that the constructor builds once. An Integer
 * delegate adapter and a String delegate adapter are fetched from the Gson instance on first use
 * and cached in volatile fields that write and read share. read collects values in locals that
 * start at defaults, and it calls the constructor only after the whole object has been consumed.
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
 * Converts a AlbumRank to and from a single JSON object with 6 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class AlbumRank_GsonTypeAdapter extends TypeAdapter<AlbumRank> {
    private final Gson gson;
    /**
     * The map is keyed by property name, and the six names added in the constructor must match the
     * lookups in write and read exactly.
     */
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * One cached String adapter serves all five string properties, and both caches stay null until
     * they are first needed.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public AlbumRank_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("albumTitle");
        fieldNames.add("author");
        fieldNames.add("recType");
        fieldNames.add("authorImg");
        fieldNames.add("performMainImg");

        this.gson = gson;
        // The key map depends on this Gson instance's field naming strategy, which is passed in
        // together with the property names and the implementation class.
        this.realFieldNames = Util.renameFields($AutoValue_AlbumRank.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, AlbumRank object) throws IOException {
        // A null AlbumRank is written as a JSON null, not as an empty object.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        // The adapter is fetched lazily, so two threads may both call gson.getAdapter and either
        // result is kept. The volatile field publishes the stored adapter, and the local copy
        // keeps this call on one adapter.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // id is a primitive int, so it is boxed and written with no null check.
        integerAdapter.write(out, object.id());
        out.name(realFieldNames.get("albumTitle"));
        // A null string is written as an explicit JSON null, so its key is still emitted; a null
        // recType gives recType: null in the output.
        if (object.albumTitle() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.albumTitle());
        }
        out.name(realFieldNames.get("author"));
        if (object.author() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.author());
        }
        out.name(realFieldNames.get("recType"));
        if (object.recType() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.recType());
        }
        out.name(realFieldNames.get("authorImg"));
        if (object.authorImg() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.authorImg());
        }
        out.name(realFieldNames.get("performMainImg"));
        if (object.performMainImg() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
                stringAdapter5 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter5;
            }
            stringAdapter5.write(out, object.performMainImg());
        }
        out.endObject();
    }

    @Override
    public AlbumRank read(JsonReader in) throws IOException {
        // A JSON null yields a null AlbumRank instead of one built from defaults.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int id = 0;
        // Missing or null keys leave these defaults, so input {} yields id 0 and five null
        // strings.
        String albumTitle = null;
        String author = null;
        String recType = null;
        String authorImg = null;
        String performMainImg = null;
        // A key that appears twice keeps its last value, since each match overwrites the local.
        while (in.hasNext()) {
            String name = in.nextName();
            // Nulls are consumed and ignored, which also keeps null away from the int unboxing of
            // id below. An id given as JSON null therefore reads as 0.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // The boxed Integer is unboxed into the int local. A value that the Integer
                // adapter cannot read makes it throw, which ends the read.
                id = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("albumTitle").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                albumTitle = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("author").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                author = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("recType").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                recType = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("authorImg").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                authorImg = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("performMainImg").equals(name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                performMainImg = stringAdapter5.read(in);
                continue;
            }
            // Keys that match no property are skipped with their whole value, including nested
            // objects and arrays.
            in.skipValue();
        }
        // Consuming the closing brace leaves the reader after this object, ready for whatever the
        // caller reads next.
        in.endObject();
        // Values reach the implementation constructor in declaration order, with defaults for any
        // absent keys.
        return new AutoValue_AlbumRank(
                id,
                albumTitle,
                author,
                recType,
                authorImg,
                performMainImg);
    }
}
