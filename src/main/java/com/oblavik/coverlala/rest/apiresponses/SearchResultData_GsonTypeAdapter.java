/*
 * Reads and writes SearchResultData JSON through Gson's streaming API: an optional type string, an
 * optional list of SearchResultItem entries and an int document count. Each delegate adapter, for
 * String, List<SearchResultItem> and Integer, is fetched from the Gson instance the first time it
 * is needed and cached in a volatile field. Keys are resolved once in the constructor from the
 * Gson naming strategy. write emits them in declaration order, and read accepts them in any order
 * before building AutoValue_SearchResultData.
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
 * Converts a SearchResultData to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class SearchResultData_GsonTypeAdapter extends TypeAdapter<SearchResultData> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * These caches are filled on first use, and a race between threads only repeats the getAdapter
     * call on the same Gson instance.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Elements of data go through whatever adapter this Gson instance supplies for
     * SearchResultItem.
     */
    private volatile TypeAdapter<List<SearchResultItem>> searchResultItemListAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    public SearchResultData_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("type");
        fieldNames.add("data");
        fieldNames.add("documentCount");

        this.gson = gson;
        // Maps type, data and documentCount to their JSON keys with this Gson instance's field
        // naming strategy.
        this.realFieldNames = Util.renameFields($AutoValue_SearchResultData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, SearchResultData object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("type"));
        // A missing type or data is written as an explicit null, so output always has all three
        // keys, e.g. {"type":null,"data":null,"documentCount":0}.
        if (object.type() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.type());
        }
        out.name(realFieldNames.get("data"));
        if (object.data() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<SearchResultItem>> searchResultItemListAdapter = this.searchResultItemListAdapter;
            if (searchResultItemListAdapter == null) {
                // getParameterized keeps the SearchResultItem element type, which is why the
                // unchecked cast from TypeAdapter<?> is needed.
                searchResultItemListAdapter = (TypeAdapter<List<SearchResultItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SearchResultItem.class));
                this.searchResultItemListAdapter = searchResultItemListAdapter;
            }
            searchResultItemListAdapter.write(out, object.data());
        }
        out.name(realFieldNames.get("documentCount"));
        // documentCount is an int, so it is always written, boxed for the Integer delegate.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.documentCount());
        out.endObject();
    }

    @Override
    public SearchResultData read(JsonReader in) throws IOException {
        // A JSON null in place of the object is consumed, and the method returns null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String type = null;
        List<SearchResultItem> data = null;
        // documentCount starts at 0, so an absent count and "documentCount":null both give 0. type
        // and data stay null in the same cases.
        int documentCount = 0;
        while (in.hasNext()) {
            // The key variable can be called name here because no property of this type uses that
            // word.
            String name = in.nextName();
            // Null values are consumed before matching, which also keeps a null from being unboxed
            // into documentCount.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys match exactly and case sensitively, and a repeated key overwrites the earlier
            // value.
            if (realFieldNames.get("type").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                type = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("data").equals(name)) {
                TypeAdapter<List<SearchResultItem>> searchResultItemListAdapter = this.searchResultItemListAdapter;
                if (searchResultItemListAdapter == null) {
                    searchResultItemListAdapter = (TypeAdapter<List<SearchResultItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SearchResultItem.class));
                    this.searchResultItemListAdapter = searchResultItemListAdapter;
                }
                // An empty array gives an empty list, while an absent or null data key leaves
                // null.
                data = searchResultItemListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("documentCount").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                documentCount = integerAdapter.read(in);
                continue;
            }
            // Unrecognised keys are skipped together with their whole value, nested structures
            // included.
            in.skipValue();
        }
        in.endObject();
        // Built only after endObject has consumed the closing brace, so the reader is left just
        // past this object.
        return new AutoValue_SearchResultData(
                type,
                data,
                documentCount);
    }
}
