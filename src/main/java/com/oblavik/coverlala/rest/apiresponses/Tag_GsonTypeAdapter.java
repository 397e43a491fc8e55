/*
 * Turns Tag values into JSON objects and back, using Gson's streaming reader and writer. The
 * constructor works out the JSON key for each of the two properties once. Write and read then look
 * keys up in that map. The String and Integer adapters come from the shared Gson on first use and
 * are cached in fields. Reading starts each property at a default, overwrites it for each
 * recognised non-null key, and builds an AutoValue_Tag at the end.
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
 * Converts a Tag to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Tag_GsonTypeAdapter extends TypeAdapter<Tag> {
    private final Gson gson;
    /**
     * JSON key for each property name, computed once by Util.renameFields from the class and
     * gson's field naming strategy. Write and read both look keys up here, so output and input
     * agree.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Filled lazily on first use from gson and then reused. It is volatile so a reference stored
     * by one thread is seen by others; a race only means two threads each fetch and store the
     * adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    public Tag_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("name");
        fieldNames.add("documentCount");

        this.gson = gson;
        this.realFieldNames = Util.renameFields(AutoValue_Tag.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Tag object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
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
        out.name(realFieldNames.get("documentCount"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // documentCount is a primitive int, so there is no null branch; it is boxed to Integer for
        // the adapter.
        integerAdapter.write(out, object.documentCount());
        out.endObject();
    }

    @Override
    public Tag read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String name = null;
        int documentCount = 0;
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null value is consumed and ignored, so the default survives. For example,
            // {"name":"rock","documentCount":null,"x":1} yields name rock and documentCount 0, and
            // skipValue below drops x.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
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
            if (realFieldNames.get("documentCount").equals(_name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                documentCount = integerAdapter.read(in);
                continue;
            }
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_Tag(
                name,
                documentCount);
    }
}
