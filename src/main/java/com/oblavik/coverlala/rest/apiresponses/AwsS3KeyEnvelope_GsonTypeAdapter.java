/*
 * Converts the key, request and invalidateToken value to JSON and back with Gson. The constructor
 * fixes each property's JSON key once; write and read then share two lazily cached delegates, one
 * for strings and one for the request type, both fetched from the same Gson instance. read gathers
 * values into locals and builds the value object only after the closing brace.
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
 * Converts a AwsS3KeyEnvelope to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class AwsS3KeyEnvelope_GsonTypeAdapter extends TypeAdapter<AwsS3KeyEnvelope> {
    private final Gson gson;
    /**
     * Looked up by the three property names listed in the constructor; each value is the JSON key
     * that Util.renameFields chose using gson's field naming strategy.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Null until first use, then filled from gson; volatile so an adapter stored by one thread is
     * seen by others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<AwsS3KeyRequest> awsS3KeyRequestAdapter;

    public AwsS3KeyEnvelope_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("key");
        fieldNames.add("request");
        fieldNames.add("invalidateToken");

        this.gson = gson;
        this.realFieldNames = Util.renameFields(AutoValue_AwsS3KeyEnvelope.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, AwsS3KeyEnvelope object) throws IOException {
        // A null envelope becomes a JSON null rather than an empty object.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("key"));
        if (object.key() == null) {
            out.nullValue();
        } else {
            // Reads the volatile cache once into a local, fetches from gson only if null, stores
            // it back and writes with the local; racing first calls may each fetch, the later
            // store winning.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.key());
        }
        out.name(realFieldNames.get("request"));
        if (object.request() == null) {
            out.nullValue();
        } else {
            TypeAdapter<AwsS3KeyRequest> awsS3KeyRequestAdapter = this.awsS3KeyRequestAdapter;
            if (awsS3KeyRequestAdapter == null) {
                awsS3KeyRequestAdapter = gson.getAdapter(AwsS3KeyRequest.class);
                this.awsS3KeyRequestAdapter = awsS3KeyRequestAdapter;
            }
            awsS3KeyRequestAdapter.write(out, object.request());
        }
        out.name(realFieldNames.get("invalidateToken"));
        if (object.invalidateToken() == null) {
            out.nullValue();
        } else {
            // invalidateToken reuses the string adapter from key, so whichever of them is written
            // first fills the cache for both.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.invalidateToken());
        }
        out.endObject();
    }

    @Override
    public AwsS3KeyEnvelope read(JsonReader in) throws IOException {
        // A JSON null at the top level reads as a null envelope.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String key = null;
        AwsS3KeyRequest request = null;
        String invalidateToken = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and skipped, so the property keeps its null default;
            // {"key": null} gives the same result as leaving key out.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("key").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                key = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("request").equals(name)) {
                TypeAdapter<AwsS3KeyRequest> awsS3KeyRequestAdapter = this.awsS3KeyRequestAdapter;
                if (awsS3KeyRequestAdapter == null) {
                    awsS3KeyRequestAdapter = gson.getAdapter(AwsS3KeyRequest.class);
                    this.awsS3KeyRequestAdapter = awsS3KeyRequestAdapter;
                }
                request = awsS3KeyRequestAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("invalidateToken").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                invalidateToken = stringAdapter2.read(in);
                continue;
            }
            // Keys that match none of the three have their value skipped whole, nested objects
            // included.
            in.skipValue();
        }
        in.endObject();
        // Any property absent from the input reaches the constructor as null, key and request
        // included.
        return new AutoValue_AwsS3KeyEnvelope(
                key,
                request,
                invalidateToken);
    }
}
