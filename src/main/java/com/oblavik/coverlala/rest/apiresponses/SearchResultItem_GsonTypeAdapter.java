/*
 * Turns SearchResultItem values into JSON objects and back by handling the seven properties one at
 * a time. String values go through Gson's own String adapter, and the extras value goes through
 * whatever adapter Gson holds for Track. The constructor fixes the JSON key for each property
 * once, and both write and read look keys up in that map, so the key used on output is the key
 * matched on input. Nested adapters are fetched from the Gson instance on first use and kept in
 * volatile fields. Read starts every property at null and fills only the keys that are present
 * with non-null values before building the item.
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
 * Converts a SearchResultItem to and from a single JSON object with 7 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class SearchResultItem_GsonTypeAdapter extends TypeAdapter<SearchResultItem> {
    /**
     * Supplies the nested adapters on demand; its field-naming strategy decides the JSON keys held
     * in realFieldNames.
     */
    private final Gson gson;
    /**
     * Maps each property name from the constructor's list to the JSON key written and matched for
     * it. Every listed name needs an entry, because write passes the looked-up key to name() and
     * read calls equals() on it.
     */
    private final Map<String, String> realFieldNames;
    /**
     * One String adapter shared by all six String properties; it stays null until the first String
     * value is written or read.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Track> trackAdapter;

    /**
     * Neither write nor read loops over this list, so adding a property means adding its name here
     * and adding a branch in both methods.
     */
    public SearchResultItem_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("type");
        fieldNames.add("id");
        fieldNames.add("imageUrl");
        fieldNames.add("title");
        fieldNames.add("subtitle");
        fieldNames.add("description");
        fieldNames.add("extras");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_SearchResultItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, SearchResultItem object) throws IOException {
        // A null item becomes a bare JSON null rather than an object, which read turns back into
        // null.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Each key goes through name() before its value. When the value is null, nullValue()
        // leaves it to the writer's serializeNulls setting whether the key appears at all.
        out.name(realFieldNames.get("type"));
        if (object.type() == null) {
            out.nullValue();
        } else {
            // The volatile field is copied to a local, so the fast path costs one volatile read.
            // If two threads arrive while it is still null, each asks Gson and the later store
            // wins, which only repeats a lookup.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.type());
        }
        out.name(realFieldNames.get("id"));
        if (object.id() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.id());
        }
        out.name(realFieldNames.get("imageUrl"));
        if (object.imageUrl() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.imageUrl());
        }
        out.name(realFieldNames.get("title"));
        if (object.title() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.title());
        }
        out.name(realFieldNames.get("subtitle"));
        if (object.subtitle() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
                stringAdapter5 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter5;
            }
            stringAdapter5.write(out, object.subtitle());
        }
        out.name(realFieldNames.get("description"));
        if (object.description() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
                stringAdapter6 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter6;
            }
            stringAdapter6.write(out, object.description());
        }
        // extras is written as whatever nested JSON Gson's Track adapter produces, and a null
        // extras follows the same null handling as the strings.
        out.name(realFieldNames.get("extras"));
        if (object.extras() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Track> trackAdapter = this.trackAdapter;
            if (trackAdapter == null) {
                trackAdapter = gson.getAdapter(Track.class);
                this.trackAdapter = trackAdapter;
            }
            trackAdapter.write(out, object.extras());
        }
        out.endObject();
    }

    @Override
    public SearchResultItem read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String type = null;
        String id = null;
        String imageUrl = null;
        String title = null;
        String subtitle = null;
        String description = null;
        Track extras = null;
        // Keys may arrive in any order. A key that appears twice is read twice, and the later
        // value replaces the earlier one.
        while (in.hasNext()) {
            String name = in.nextName();
            // An explicit null value is consumed and the property keeps its default of null, so
            // {"subtitle": null} and an absent subtitle key give the same result.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys are compared exactly, case included. With default naming, a key spelled
            // "imageurl" would not match imageUrl and would fall through to skipValue.
            if (realFieldNames.get("type").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                type = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                id = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("imageUrl").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                imageUrl = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("title").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                title = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("subtitle").equals(name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                subtitle = stringAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("description").equals(name)) {
                TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                if (stringAdapter6 == null) {
                    stringAdapter6 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter6;
                }
                description = stringAdapter6.read(in);
                continue;
            }
            if (realFieldNames.get("extras").equals(name)) {
                TypeAdapter<Track> trackAdapter = this.trackAdapter;
                if (trackAdapter == null) {
                    trackAdapter = gson.getAdapter(Track.class);
                    this.trackAdapter = trackAdapter;
                }
                extras = trackAdapter.read(in);
                continue;
            }
            // A key that matches none of the seven is skipped together with its whole value,
            // nested objects and arrays included.
            in.skipValue();
        }
        in.endObject();
        // Values reach the constructor exactly as read, so a key that was missing or null arrives
        // as null. For example, {"id":"7","foo":[1,2]} gives id "7", skips foo, and leaves the
        // other six null.
        return new AutoValue_SearchResultItem(
                type,
                id,
                imageUrl,
                title,
                subtitle,
                description,
                extras);
    }
}
