/*
 * Serializes ImageURLs with Gson as one JSON object with keys for s, m and l, and reads such
 * objects back into AutoValue_ImageURLs. All three properties are Strings, so a single String
 * adapter, fetched from Gson on first use and held in a volatile field, serves every key in both
 * directions. Key names come from realFieldNames, which the constructor fixes using the Gson
 * naming strategy.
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
 * Converts a ImageURLs to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class ImageURLs_GsonTypeAdapter extends TypeAdapter<ImageURLs> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * The only cached adapter here; it stays null until the first non-null s, m or l is written or
     * read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public ImageURLs_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("s");
        fieldNames.add("m");
        fieldNames.add("l");

        this.gson = gson;
        // Built once per adapter instance; write and read both look up keys in it, so they use the
        // same names.
        this.realFieldNames = Util.renameFields($AutoValue_ImageURLs.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, ImageURLs object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("s"));
        // Each property writes JSON null when it is null, unless serializeNulls is off on the
        // writer, in which case its key is left out.
        if (object.s() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.s());
        }
        out.name(realFieldNames.get("m"));
        if (object.m() == null) {
            out.nullValue();
        } else {
            // This is the same field as above, and it is already filled here whenever s was
            // non-null in this call or an earlier one.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.m());
        }
        out.name(realFieldNames.get("l"));
        if (object.l() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.l());
        }
        out.endObject();
    }

    @Override
    public ImageURLs read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String s = null;
        String m = null;
        String l = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and skipped before any key comparison, so the null start
            // value stays.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The comparison is exact, so a key that differs from the mapped name only in case is
            // treated as unknown.
            if (realFieldNames.get("s").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                s = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("m").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                m = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("l").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                // A repeated key is parsed again and overwrites the earlier string.
                l = stringAdapter3.read(in);
                continue;
            }
            // Any unrecognised key is skipped together with its full value.
            in.skipValue();
        }
        in.endObject();
        return new AutoValue_ImageURLs(
                s,
                m,
                l);
    }
}
