/*
 * Streams a URLEnvelope through Gson as an object with a typeUrl entry and a url entry, each
 * written as a string or as JSON null. Both properties go through one String adapter, which is
 * fetched from Gson on first use and kept in a volatile field that write and read share. Reading
 * matches each key against names resolved once in the constructor and ignores keys it does not
 * know.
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
 * Converts a URLEnvelope to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class URLEnvelope_GsonTypeAdapter extends TypeAdapter<URLEnvelope> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<String> stringAdapter;

    public URLEnvelope_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("typeUrl");
        fieldNames.add("url");

        this.gson = gson;
        // Resolves each property name to its JSON key under the Gson instance's naming strategy;
        // write and read both look keys up here, so the two sides agree.
        this.realFieldNames = Util.renameFields($AutoValue_URLEnvelope.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, URLEnvelope object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("typeUrl"));
        if (object.typeUrl() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.typeUrl());
        }
        out.name(realFieldNames.get("url"));
        if (object.url() == null) {
            out.nullValue();
        } else {
            // Reuses the string adapter cached while writing typeUrl; the null check matters only
            // when typeUrl was null and nothing was cached yet.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.url());
        }
        out.endObject();
    }

    @Override
    public URLEnvelope read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String typeUrl = null;
        String url = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values are skipped before matching, so {"url": null, "typeUrl": "a"} yields url
            // null and typeUrl "a".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("typeUrl").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                typeUrl = stringAdapter.read(in);
                continue;
            }
            // A repeated key overwrites the earlier value, since each match simply reassigns the
            // local.
            if (realFieldNames.get("url").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                url = stringAdapter2.read(in);
                continue;
            }
            // Any other key has its value consumed, nested objects and arrays included, so the
            // loop stays aligned on the next name.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_URLEnvelope(
                typeUrl,
                url);
    }
}
