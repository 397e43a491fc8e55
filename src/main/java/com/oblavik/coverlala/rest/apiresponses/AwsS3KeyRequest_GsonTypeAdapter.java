/*
 * Gson calls write to turn an AwsS3KeyRequest into JSON and read to rebuild one as an
 * AutoValue_AwsS3KeyRequest. The constructor works out the JSON key for each property once, and
 * both methods look keys up in that map, so both directions use the same wire names. Nested values
 * go through adapters taken from the same Gson and cached in volatile fields that write and read
 * share, and method and url share a single cached String adapter.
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
 * Converts a AwsS3KeyRequest to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class AwsS3KeyRequest_GsonTypeAdapter extends TypeAdapter<AwsS3KeyRequest> {
    private final Gson gson;
    /**
     * JSON key for each property, keyed by the property name; built once in the constructor and
     * only looked up afterwards.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Null until a String property is first written or read; volatile so an adapter stored by one
     * thread is seen by others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<AwsS3KeyFields> awsS3KeyFieldsAdapter;

    public AwsS3KeyRequest_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("method");
        fieldNames.add("url");
        fieldNames.add("fields");

        this.gson = gson;
        // renameFields gets the property names and Gson's field naming strategy, so the keys used
        // by write and read follow the naming policy the Gson instance was built with.
        this.realFieldNames = Util.renameFields(AutoValue_AwsS3KeyRequest.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, AwsS3KeyRequest object) throws IOException {
        // A null request becomes JSON null, which read maps back to null.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("method"));
        // A null property still emits its key with a JSON null, so each non-null request produces
        // all three keys.
        if (object.method() == null) {
            out.nullValue();
        } else {
            // Read the volatile field once into a local, ask Gson only if nothing is cached yet,
            // then store the result so later calls skip the lookup.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.method());
        }
        out.name(realFieldNames.get("url"));
        if (object.url() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.url());
        }
        out.name(realFieldNames.get("fields"));
        if (object.fields() == null) {
            out.nullValue();
        } else {
            TypeAdapter<AwsS3KeyFields> awsS3KeyFieldsAdapter = this.awsS3KeyFieldsAdapter;
            if (awsS3KeyFieldsAdapter == null) {
                awsS3KeyFieldsAdapter = gson.getAdapter(AwsS3KeyFields.class);
                this.awsS3KeyFieldsAdapter = awsS3KeyFieldsAdapter;
            }
            awsS3KeyFieldsAdapter.write(out, object.fields());
        }
        out.endObject();
    }

    @Override
    public AwsS3KeyRequest read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String method = null;
        String url = null;
        AwsS3KeyFields fields = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A key with a null value is consumed and ignored, so the property keeps its default:
            // {"method":null} reads the same as a missing method.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Names are matched against the renamed keys; a key repeated in the input overwrites
            // the value read earlier.
            if (realFieldNames.get("method").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                method = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("url").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                url = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("fields").equals(name)) {
                TypeAdapter<AwsS3KeyFields> awsS3KeyFieldsAdapter = this.awsS3KeyFieldsAdapter;
                if (awsS3KeyFieldsAdapter == null) {
                    awsS3KeyFieldsAdapter = gson.getAdapter(AwsS3KeyFields.class);
                    this.awsS3KeyFieldsAdapter = awsS3KeyFieldsAdapter;
                }
                fields = awsS3KeyFieldsAdapter.read(in);
                continue;
            }
            // An unknown key has its value skipped whole, nested objects and arrays included, so
            // the loop lands on the next name.
            in.skipValue();
        }
        in.endObject();
        // Anything absent stays null: {"url":"u","extra":1} gives method null, url "u" and fields
        // null.
        return new AutoValue_AwsS3KeyRequest(
                method,
                url,
                fields);
    }
}
