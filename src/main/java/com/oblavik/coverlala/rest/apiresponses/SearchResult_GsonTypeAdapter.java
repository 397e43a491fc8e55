/*
 * Turns SearchResult values into JSON objects with an edge key and an items key, and back again.
 * edge is handed to Gson's adapter for Edge, and items to Gson's adapter for a list of plain
 * Objects. Key names come from the map built once in the constructor and are shared by write and
 * read. Both nested adapters are fetched on first use and cached in volatile fields.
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
 * Converts a SearchResult to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class SearchResult_GsonTypeAdapter extends TypeAdapter<SearchResult> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<Edge> edgeAdapter;
    /**
     * With Gson's default settings, read turns each list element into plain maps, lists, strings,
     * Doubles or Booleans, so [{"n":1}] comes back as one map holding n = 1.0. Write serialises
     * each element by its runtime class.
     */
    private volatile TypeAdapter<List<Object>> objectListAdapter;

    public SearchResult_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("edge");
        fieldNames.add("items");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_SearchResult.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, SearchResult object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("edge"));
        if (object.edge() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Edge> edgeAdapter = this.edgeAdapter;
            if (edgeAdapter == null) {
                edgeAdapter = gson.getAdapter(Edge.class);
                this.edgeAdapter = edgeAdapter;
            }
            edgeAdapter.write(out, object.edge());
        }
        out.name(realFieldNames.get("items"));
        if (object.items() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<Object>> objectListAdapter = this.objectListAdapter;
            if (objectListAdapter == null) {
                // getParameterized returns an untyped TypeToken, hence the cast. The list type
                // matches the field's List<Object>, so one cached adapter serves both write and
                // read.
                objectListAdapter = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                this.objectListAdapter = objectListAdapter;
            }
            objectListAdapter.write(out, object.items());
        }
        out.endObject();
    }

    @Override
    public SearchResult read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Edge edge = null;
        List<Object> items = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null edge or items value is skipped, leaving the field null exactly as if the key
            // were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("edge").equals(name)) {
                TypeAdapter<Edge> edgeAdapter = this.edgeAdapter;
                if (edgeAdapter == null) {
                    edgeAdapter = gson.getAdapter(Edge.class);
                    this.edgeAdapter = edgeAdapter;
                }
                edge = edgeAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("items").equals(name)) {
                TypeAdapter<List<Object>> objectListAdapter = this.objectListAdapter;
                if (objectListAdapter == null) {
                    objectListAdapter = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                    this.objectListAdapter = objectListAdapter;
                }
                items = objectListAdapter.read(in);
                continue;
            }
            in.skipValue();
        }
        in.endObject();
        // Both fields reach the constructor as read, so an input of {} yields edge and items both
        // null.
        return new AutoValue_SearchResult(
                edge,
                items);
    }
}
