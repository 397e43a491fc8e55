/*
 * Turns TagSearchResult values into a JSON object with a single tags key and back. The list goes
 * to Gson's collection adapter, which uses Gson's adapter for Tag on each element. The key name is
 * fixed once in the constructor. The list adapter is fetched on first use and cached in a volatile
 * field.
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
 * Converts a TagSearchResult to and from a single JSON object with 1 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class TagSearchResult_GsonTypeAdapter extends TypeAdapter<TagSearchResult> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * On read, Gson's collection adapter builds a new list and fills it element by element, so []
     * gives an empty list.
     */
    private volatile TypeAdapter<List<Tag>> tagListAdapter;

    public TagSearchResult_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("tags");

        this.gson = gson;
        this.realFieldNames = Util.renameFields(AutoValue_TagSearchResult.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, TagSearchResult object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("tags"));
        if (object.tags() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<Tag>> tagListAdapter = this.tagListAdapter;
            if (tagListAdapter == null) {
                // getParameterized yields an untyped TypeToken, so the result is cast. The element
                // type Tag decides which adapter parses each array entry.
                tagListAdapter = (TypeAdapter<List<Tag>>) gson.getAdapter(TypeToken.getParameterized(List.class, Tag.class));
                this.tagListAdapter = tagListAdapter;
            }
            tagListAdapter.write(out, object.tags());
        }
        out.endObject();
    }

    @Override
    public TagSearchResult read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        List<Tag> tags = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null tags value is skipped, so {"tags": null} and {} both give null tags, unlike
            // [], which gives an empty list.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("tags").equals(name)) {
                TypeAdapter<List<Tag>> tagListAdapter = this.tagListAdapter;
                if (tagListAdapter == null) {
                    tagListAdapter = (TypeAdapter<List<Tag>>) gson.getAdapter(TypeToken.getParameterized(List.class, Tag.class));
                    this.tagListAdapter = tagListAdapter;
                }
                tags = tagListAdapter.read(in);
                continue;
            }
            in.skipValue();
        }
        in.endObject();
        // The list is passed on as read, with no copy made here.
        return new AutoValue_TagSearchResult(
                tags);
    }
}
