/*
 * Gson calls write to emit a CMToken as JSON and read to build an AutoValue_CMToken from one. Keys
 * come from a name map fixed in the constructor, so write and read agree on the wire names that
 * the Gson instance's naming strategy yields. The three String properties share one lazily fetched
 * adapter and expiresIn uses a separate Long adapter; both are cached in volatile fields and
 * reused across calls.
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
 * Converts a CMToken to and from a single JSON object with 4 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class CMToken_GsonTypeAdapter extends TypeAdapter<CMToken> {
    private final Gson gson;
    /**
     * Property name to JSON key; read-only after the constructor and used by both directions.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Shared by accessToken, refreshToken and tokenType; stays null until one of them is first
     * written or read.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Fetched only once a non-null expiresIn is written or an expiresIn value is read.
     */
    private volatile TypeAdapter<Long> longAdapter;

    public CMToken_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("accessToken");
        fieldNames.add("refreshToken");
        fieldNames.add("tokenType");
        fieldNames.add("expiresIn");

        this.gson = gson;
        // This list only feeds renameFields; the order keys appear in output comes from the
        // sequence of name calls in write.
        this.realFieldNames = Util.renameFields($AutoValue_CMToken.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, CMToken object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("accessToken"));
        // Even a null token keeps its key: a token with only accessToken set writes refreshToken,
        // tokenType and expiresIn as null.
        if (object.accessToken() == null) {
            out.nullValue();
        } else {
            // Lazy fetch: the volatile field is read once into a local, filled from Gson if empty,
            // and written back for reuse.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.accessToken());
        }
        out.name(realFieldNames.get("refreshToken"));
        if (object.refreshToken() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.refreshToken());
        }
        out.name(realFieldNames.get("tokenType"));
        if (object.tokenType() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.tokenType());
        }
        out.name(realFieldNames.get("expiresIn"));
        // expiresIn is a boxed Long, so a missing expiry is written as JSON null rather than as 0.
        if (object.expiresIn() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
                longAdapter = gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            longAdapter.write(out, object.expiresIn());
        }
        out.endObject();
    }

    @Override
    public CMToken read(JsonReader in) throws IOException {
        // A JSON null in place of the object is consumed and yields a null token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        // expiresIn starts as null rather than 0, so a missing expiry can be told apart from an
        // expiry of zero.
        Long expiresIn = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Explicit nulls are skipped like absent keys, leaving the default null in place.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("accessToken").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                accessToken = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("refreshToken").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                refreshToken = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("tokenType").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                tokenType = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("expiresIn").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // A value the Long adapter cannot read as a number makes read throw instead of
                // leaving expiresIn null.
                expiresIn = longAdapter.read(in);
                continue;
            }
            // Keys that match none of the four properties are skipped together with their whole
            // value.
            in.skipValue();
        }
        in.endObject();
        // With {"accessToken":"a","expiresIn":3600} this builds a token whose refreshToken and
        // tokenType are null and whose expiresIn is 3600.
        return new AutoValue_CMToken(
                accessToken,
                refreshToken,
                tokenType,
                expiresIn);
    }
}
