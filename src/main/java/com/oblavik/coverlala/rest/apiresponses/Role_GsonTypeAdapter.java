/*
 * Reads and writes Role JSON with Gson's streaming API: an int id, an optional name, an optional
 * Integer exposureOrder and an optional list of TextMetadata titles. id and exposureOrder share
 * one cached Integer adapter, which whichever of them reaches it first fetches from Gson. write
 * emits the four keys in a fixed order, with explicit nulls, and read collects them in any order
 * before building AutoValue_Role. RoleRelation declares the same four fields as a parcelable data
 * class, but this adapter produces only Role values.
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
 * Converts a Role to and from a single JSON object with 4 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Role_GsonTypeAdapter extends TypeAdapter<Role> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Shared by id and exposureOrder. It is volatile and filled on first use, so a race between
     * threads only repeats the getAdapter call.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Typed as List<TextMetadata>, so each element goes through whatever adapter this Gson
     * instance supplies for TextMetadata.
     */
    private volatile TypeAdapter<List<TextMetadata>> textMetadataListAdapter;

    public Role_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("exposureOrder");
        fieldNames.add("roleTitles");

        this.gson = gson;
        // Maps each of the four property names to its JSON key once, using this Gson instance's
        // field naming strategy.
        this.realFieldNames = Util.renameFields($AutoValue_Role.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Role object) throws IOException {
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
        // The int id is always written, even when it is 0.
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
        out.name(realFieldNames.get("exposureOrder"));
        // Unlike id, exposureOrder can be null, so a missing order is written as
        // "exposureOrder":null rather than 0.
        if (object.exposureOrder() == null) {
            out.nullValue();
        } else {
            // The id write above has always set this field by now, so this null check never
            // fetches again during write.
            TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
            if (integerAdapter2 == null) {
                integerAdapter2 = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter2;
            }
            integerAdapter2.write(out, object.exposureOrder());
        }
        out.name(realFieldNames.get("roleTitles"));
        if (object.roleTitles() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<TextMetadata>> textMetadataListAdapter = this.textMetadataListAdapter;
            if (textMetadataListAdapter == null) {
                // getParameterized keeps the TextMetadata element type, which is why the unchecked
                // cast from TypeAdapter<?> is needed.
                textMetadataListAdapter = (TypeAdapter<List<TextMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, TextMetadata.class));
                this.textMetadataListAdapter = textMetadataListAdapter;
            }
            textMetadataListAdapter.write(out, object.roleTitles());
        }
        out.endObject();
    }

    @Override
    public Role read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int id = 0;
        String name = null;
        // exposureOrder stays a boxed Integer, so absent input can be told apart from 0. id is an
        // int that defaults to 0.
        Integer exposureOrder = null;
        List<TextMetadata> roleTitles = null;
        while (in.hasNext()) {
            String _name = in.nextName();
            // Skipping null values here keeps a JSON null from being unboxed into the int id. The
            // skipped key keeps its default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys match exactly and case sensitively, and a repeated key overwrites the earlier
            // value.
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
            if (realFieldNames.get("exposureOrder").equals(_name)) {
                // Reuses the Integer adapter cached by the id branch when that key came first. For
                // input such as {"exposureOrder":2,"id":5}, the adapter is fetched here instead.
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                exposureOrder = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("roleTitles").equals(_name)) {
                TypeAdapter<List<TextMetadata>> textMetadataListAdapter = this.textMetadataListAdapter;
                if (textMetadataListAdapter == null) {
                    textMetadataListAdapter = (TypeAdapter<List<TextMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, TextMetadata.class));
                    this.textMetadataListAdapter = textMetadataListAdapter;
                }
                roleTitles = textMetadataListAdapter.read(in);
                continue;
            }
            // Unrecognised keys are skipped together with their whole value.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_Role(
                id,
                name,
                exposureOrder,
                roleTitles);
    }
}
