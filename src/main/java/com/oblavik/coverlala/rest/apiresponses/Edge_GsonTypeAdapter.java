/*
 * Reads and writes Edge JSON through Gson's streaming API. The two long values go to a Long
 * adapter and the two flags to a Boolean adapter, both from the shared Gson instance. The key for
 * each property is resolved once in the constructor and used by both write and read. Each delegate
 * adapter is fetched on first use and cached in a volatile field that the two properties of its
 * type share.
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
 * Converts a Edge to and from a single JSON object with 4 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Edge_GsonTypeAdapter extends TypeAdapter<Edge> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Shared by currentPage and pageCount, and filled by whichever of write or read needs it
     * first.
     */
    private volatile TypeAdapter<Long> longAdapter;
    /**
     * Shared by hasNextPage and hasPreviousPage, and fetched on first use in the same way.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;

    public Edge_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("currentPage");
        fieldNames.add("pageCount");
        fieldNames.add("hasNextPage");
        fieldNames.add("hasPreviousPage");

        this.gson = gson;
        // Maps the four property names to their JSON keys under the Gson naming strategy. Write
        // and read share this map, so output uses the same keys that read expects.
        this.realFieldNames = Util.renameFields($AutoValue_Edge.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Edge object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("currentPage"));
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        // Primitive values are boxed for the delegate, so false and 0 are written and never
        // dropped as null.
        longAdapter.write(out, object.currentPage());
        out.name(realFieldNames.get("pageCount"));
        TypeAdapter<Long> longAdapter2 = this.longAdapter;
        if (longAdapter2 == null) {
            longAdapter2 = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter2;
        }
        longAdapter2.write(out, object.pageCount());
        out.name(realFieldNames.get("hasNextPage"));
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(out, object.hasNextPage());
        out.name(realFieldNames.get("hasPreviousPage"));
        TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
        if (booleanAdapter2 == null) {
            booleanAdapter2 = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter2;
        }
        booleanAdapter2.write(out, object.hasPreviousPage());
        out.endObject();
    }

    @Override
    public Edge read(JsonReader in) throws IOException {
        // A JSON null at this position yields a null Edge, matching how write handles a null
        // object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        long currentPage = 0L;
        long pageCount = 0L;
        boolean hasNextPage = false;
        boolean hasPreviousPage = false;
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values keep the defaults, so {"hasNextPage":null} reads as false, the same as
            // an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("currentPage").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // Gson's Long adapter accepts an integral JSON number. A fraction such as 2.5
                // throws instead of being truncated.
                currentPage = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("pageCount").equals(name)) {
                TypeAdapter<Long> longAdapter2 = this.longAdapter;
                if (longAdapter2 == null) {
                    longAdapter2 = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter2;
                }
                pageCount = longAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("hasNextPage").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                // Read through the Boolean adapter, so a JSON number in this place makes the read
                // fail.
                hasNextPage = booleanAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("hasPreviousPage").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
                if (booleanAdapter2 == null) {
                    booleanAdapter2 = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter2;
                }
                hasPreviousPage = booleanAdapter2.read(in);
                continue;
            }
            // Unrecognised keys are skipped together with any nested value, so extra fields in the
            // response are accepted.
            in.skipValue();
        }
        in.endObject();
        // An empty object {} yields page 0 of 0, with both flags false.
        return new AutoValue_Edge(
                currentPage,
                pageCount,
                hasNextPage,
                hasPreviousPage);
    }
}
