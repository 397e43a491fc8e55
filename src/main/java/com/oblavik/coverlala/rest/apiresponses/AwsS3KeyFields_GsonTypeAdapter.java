/*
 * Turns the seven-string value into JSON and back using Gson. All seven properties share one
 * cached string adapter, fetched from the Gson instance the first time any property needs it, so
 * normally the first property handled fills it for the rest. The constructor settles each
 * property's JSON key before any call, and read keeps one local per property that becomes the
 * value object only after the whole JSON object is consumed.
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
 * Converts a AwsS3KeyFields to and from a single JSON object with 7 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class AwsS3KeyFields_GsonTypeAdapter extends TypeAdapter<AwsS3KeyFields> {
    private final Gson gson;
    /**
     * Keyed by the seven property names added in the constructor, with values being the JSON keys
     * Util.renameFields derived from gson's field naming strategy; write and read both look up
     * these names, and a name outside the list would give null.
     */
    private final Map<String, String> realFieldNames;
    /**
     * One delegate serves every property since all seven are strings; it starts null, is set
     * lazily, and is volatile so a stored adapter is seen by other threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Needs a configured Gson: its field naming strategy decides the JSON keys here, and it
     * supplies the string adapter later.
     */
    public AwsS3KeyFields_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("key");
        fieldNames.add("bucket");
        fieldNames.add("algorithm");
        fieldNames.add("credential");
        fieldNames.add("date");
        fieldNames.add("policy");
        fieldNames.add("signature");

        this.gson = gson;
        this.realFieldNames = Util.renameFields(AutoValue_AwsS3KeyFields.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, AwsS3KeyFields object) throws IOException {
        // A null value object is written as JSON null, not as an object of nulls.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("key"));
        // Null properties go straight to out.nullValue, so the string adapter is not touched for
        // them.
        if (object.key() == null) {
            out.nullValue();
        } else {
            // Local copy of the volatile cache: read once, fetched from gson if null, stored back,
            // then used; concurrent first calls may each fetch, and the later store simply
            // replaces the earlier.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.key());
        }
        out.name(realFieldNames.get("bucket"));
        if (object.bucket() == null) {
            out.nullValue();
        } else {
            // Same cache as for key; once any non-null property has been written, this and the
            // later checks find the adapter already set.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.bucket());
        }
        out.name(realFieldNames.get("algorithm"));
        if (object.algorithm() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.algorithm());
        }
        out.name(realFieldNames.get("credential"));
        if (object.credential() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.credential());
        }
        out.name(realFieldNames.get("date"));
        if (object.date() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
                stringAdapter5 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter5;
            }
            stringAdapter5.write(out, object.date());
        }
        out.name(realFieldNames.get("policy"));
        if (object.policy() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
                stringAdapter6 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter6;
            }
            stringAdapter6.write(out, object.policy());
        }
        out.name(realFieldNames.get("signature"));
        if (object.signature() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
                stringAdapter7 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter7;
            }
            stringAdapter7.write(out, object.signature());
        }
        out.endObject();
    }

    @Override
    public AwsS3KeyFields read(JsonReader in) throws IOException {
        // A top-level JSON null yields a null value object, and the token is consumed so the
        // reader moves past it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String key = null;
        String bucket = null;
        String algorithm = null;
        String credential = null;
        String date = null;
        String policy = null;
        String signature = null;
        // Worked case with identity naming: {"bucket":"b","x":[1,2],"bucket":"c","date":null}
        // leaves bucket as "c", skips x whole and keeps date null; the other five stay null.
        while (in.hasNext()) {
            String name = in.nextName();
            // A JSON null value is consumed here before any name match, so no delegate ever reads
            // a null token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Names are compared with the renamed keys exactly and case-sensitively, since
            // String.equals is used.
            if (realFieldNames.get("key").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                key = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("bucket").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                bucket = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("algorithm").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                algorithm = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("credential").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                credential = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("date").equals(name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                date = stringAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("policy").equals(name)) {
                TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                if (stringAdapter6 == null) {
                    stringAdapter6 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter6;
                }
                policy = stringAdapter6.read(in);
                continue;
            }
            if (realFieldNames.get("signature").equals(name)) {
                TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                if (stringAdapter7 == null) {
                    stringAdapter7 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter7;
                }
                signature = stringAdapter7.read(in);
                continue;
            }
            // Any name that matched none of the seven keys has its value skipped, nested arrays or
            // objects included.
            in.skipValue();
        }
        // endObject expects the reader at the closing brace, which the loop reaches once hasNext
        // is false.
        in.endObject();
        // These seven strings are passed by position, so swapping two would still compile and
        // would put one value in the other's slot.
        return new AutoValue_AwsS3KeyFields(
                key,
                bucket,
                algorithm,
                credential,
                date,
                policy,
                signature);
    }
}
