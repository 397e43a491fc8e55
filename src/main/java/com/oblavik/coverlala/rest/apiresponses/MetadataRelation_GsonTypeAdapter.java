/*
 * The constructor resolves the four JSON keys once, and write and read share that map along with
 * String and Integer adapters fetched lazily from the Gson instance. typeFunction is the only
 * property write null-checks; the three int properties are boxed and written directly. read starts
 * the ints at 0 and typeFunction at null, overwrites them from matching keys, and builds the
 * AutoValue_MetadataRelation after the closing brace.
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
 * Converts a MetadataRelation to and from a single JSON object with 4 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class MetadataRelation_GsonTypeAdapter extends TypeAdapter<MetadataRelation> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Cached on first use; volatile shares them across threads, and a race only means
     * gson.getAdapter runs more than once.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    /**
     * Names are listed in declaration order and mapped to JSON keys through the Gson's naming
     * strategy.
     */
    public MetadataRelation_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("typeFunction");
        fieldNames.add("listMetadataId");
        fieldNames.add("elementMetadataId");
        fieldNames.add("exposureOrder");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_MetadataRelation.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, MetadataRelation object) throws IOException {
        // A null relation is written as a bare JSON null.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("typeFunction"));
        if (object.typeFunction() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.typeFunction());
        }
        out.name(realFieldNames.get("listMetadataId"));
        // listMetadataId() returns a primitive int, so it is boxed and written without a null
        // check, e.g. 42 is emitted as the number 42.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.listMetadataId());
        out.name(realFieldNames.get("elementMetadataId"));
        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
        if (integerAdapter2 == null) {
            integerAdapter2 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter2;
        }
        integerAdapter2.write(out, object.elementMetadataId());
        out.name(realFieldNames.get("exposureOrder"));
        TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
        if (integerAdapter3 == null) {
            integerAdapter3 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter3;
        }
        integerAdapter3.write(out, object.exposureOrder());
        out.endObject();
    }

    @Override
    public MetadataRelation read(JsonReader in) throws IOException {
        // JSON null reads as a null relation; any other non-object token makes beginObject throw.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String typeFunction = null;
        // An int key that is missing or null keeps 0, so an absent listMetadataId cannot be told
        // apart from a real 0.
        int listMetadataId = 0;
        int elementMetadataId = 0;
        int exposureOrder = 0;
        while (in.hasNext()) {
            String name = in.nextName();
            // Nulls are consumed and skipped here, which keeps the int unboxing below from ever
            // meeting null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("typeFunction").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                typeFunction = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("listMetadataId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Unboxed into int; JsonReader.nextInt also accepts a quoted number, so "7" reads
                // as 7, while 7.5 or 3000000000 make the read throw.
                listMetadataId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("elementMetadataId").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                elementMetadataId = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("exposureOrder").equals(name)) {
                TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
                if (integerAdapter3 == null) {
                    integerAdapter3 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter3;
                }
                exposureOrder = integerAdapter3.read(in);
                continue;
            }
            // Unmatched keys are skipped with their whole value, so extra fields are ignored.
            in.skipValue();
        }
        // Consuming the closing brace leaves the reader just after this object.
        in.endObject();
        // Arguments follow the property order; typeFunction is null here when its key was absent.
        return new AutoValue_MetadataRelation(
                typeFunction,
                listMetadataId,
                elementMetadataId,
                exposureOrder);
    }
}
