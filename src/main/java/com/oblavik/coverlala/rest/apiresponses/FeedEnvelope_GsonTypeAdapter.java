/*
 * Reads and writes FeedEnvelope JSON through Gson's streaming API. The paging object goes to the
 * Paging adapter and the data array to a List<Feed> adapter, both obtained from the shared Gson
 * instance. How the nested values convert therefore depends on the adapters that Gson instance
 * holds for Paging and Feed. Each delegate is fetched on first use and cached in a volatile field
 * shared by write and read.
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
 * Converts a FeedEnvelope to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class FeedEnvelope_GsonTypeAdapter extends TypeAdapter<FeedEnvelope> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<Paging> pagingAdapter;
    /**
     * Cached adapter for the parameterized List<Feed> type, built with a TypeToken because a class
     * literal cannot carry the element type.
     */
    private volatile TypeAdapter<List<Feed>> feedListAdapter;

    public FeedEnvelope_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("paging");
        fieldNames.add("data");

        this.gson = gson;
        // Maps paging and data to their JSON keys under the Gson field-naming strategy.
        this.realFieldNames = Util.renameFields($AutoValue_FeedEnvelope.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, FeedEnvelope object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("paging"));
        if (object.paging() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Paging> pagingAdapter = this.pagingAdapter;
            if (pagingAdapter == null) {
                pagingAdapter = gson.getAdapter(Paging.class);
                this.pagingAdapter = pagingAdapter;
            }
            pagingAdapter.write(out, object.paging());
        }
        out.name(realFieldNames.get("data"));
        // A null list is written as JSON null, while an empty list is written as [].
        if (object.data() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<Feed>> feedListAdapter = this.feedListAdapter;
            if (feedListAdapter == null) {
                feedListAdapter = (TypeAdapter<List<Feed>>) gson.getAdapter(TypeToken.getParameterized(List.class, Feed.class));
                this.feedListAdapter = feedListAdapter;
            }
            feedListAdapter.write(out, object.data());
        }
        out.endObject();
    }

    @Override
    public FeedEnvelope read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Paging paging = null;
        List<Feed> data = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // An explicit null leaves paging or data null, the same as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("paging").equals(name)) {
                TypeAdapter<Paging> pagingAdapter = this.pagingAdapter;
                if (pagingAdapter == null) {
                    pagingAdapter = gson.getAdapter(Paging.class);
                    this.pagingAdapter = pagingAdapter;
                }
                // The Paging adapter reads and consumes the whole nested object before the loop
                // continues.
                paging = pagingAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("data").equals(name)) {
                TypeAdapter<List<Feed>> feedListAdapter = this.feedListAdapter;
                if (feedListAdapter == null) {
                    feedListAdapter = (TypeAdapter<List<Feed>>) gson.getAdapter(TypeToken.getParameterized(List.class, Feed.class));
                    this.feedListAdapter = feedListAdapter;
                }
                // An empty array [] yields an empty list, which differs from the null left by an
                // absent or null data key.
                data = feedListAdapter.read(in);
                continue;
            }
            // Any other key is skipped together with its nested value.
            in.skipValue();
        }
        in.endObject();
        // Either value may still be null here if the input lacked it.
        return new AutoValue_FeedEnvelope(
                paging,
                data);
    }
}
