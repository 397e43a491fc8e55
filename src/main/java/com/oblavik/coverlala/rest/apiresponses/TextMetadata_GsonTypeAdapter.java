/*
 * Serialises TextMetadata as JSON objects and parses them back through Gson's streaming API. The
 * constructor maps each of the four property names to its JSON key once. Write emits typeTitle,
 * languageCode, value and exposureOrder in that sequence, and read matches incoming keys against
 * the same map. String and Integer adapters are taken from the shared Gson on first use and kept
 * in volatile fields, so one adapter instance serves all three string properties. Read collects
 * values into locals and hands them to the AutoValue_TextMetadata constructor at the end.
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
 * Converts a TextMetadata to and from a single JSON object with 4 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class TextMetadata_GsonTypeAdapter extends TypeAdapter<TextMetadata> {
    private final Gson gson;
    /**
     * Property name to JSON key, built once by Util.renameFields with gson's naming strategy. Read
     * matches names against these values with exact, case-sensitive String.equals.
     */
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    public TextMetadata_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("typeTitle");
        fieldNames.add("languageCode");
        fieldNames.add("value");
        fieldNames.add("exposureOrder");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_TextMetadata.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, TextMetadata object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("typeTitle"));
        // A null property is written as an explicit null. When the writer's serializeNulls setting
        // is off, JsonWriter drops the pending key as well.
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
            // This is a fresh local, but it reads the same stringAdapter field, so no lookup
            // through gson happens after the first string property.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.languageCode());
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
        out.name(realFieldNames.get("exposureOrder"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // exposureOrder is a primitive Int, so it is always written, boxed for the Integer
        // adapter.
        integerAdapter.write(out, object.exposureOrder());
        out.endObject();
    }

    @Override
    public TextMetadata read(JsonReader in) throws IOException {
        // A top-level JSON null yields a null TextMetadata rather than an object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String typeTitle = null;
        String languageCode = null;
        String value = null;
        // This is the only primitive. It stays 0 when the key is missing or null, whereas the
        // three strings stay null.
        int exposureOrder = 0;
        while (in.hasNext()) {
            String name = in.nextName();
            // Because nulls are skipped, a later null never clears an earlier value:
            // {"value":"a","value":null} leaves value a. When a non-null key repeats, the last one
            // wins.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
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
            if (realFieldNames.get("value").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                value = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("exposureOrder").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // The null check above means this adapter only sees a non-null token before its
                // result is unboxed into the int.
                exposureOrder = integerAdapter.read(in);
                continue;
            }
            // Keys that match no property are skipped, together with any nested array or object
            // they hold.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_TextMetadata(
                typeTitle,
                languageCode,
                value,
                exposureOrder);
    }
}
