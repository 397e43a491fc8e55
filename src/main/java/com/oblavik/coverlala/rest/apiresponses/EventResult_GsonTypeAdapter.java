/*
 * Reads and writes EventResult JSON through Gson's streaming API. The id goes to a Long adapter,
 * the status to a String adapter and the reward to a Map<String, String> adapter, all obtained
 * from the shared Gson instance. Key names come from the map built once in the constructor and are
 * used in both directions. Each delegate is fetched on first use and cached in its own volatile
 * field, shared by write and read.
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
 * Converts a EventResult to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class EventResult_GsonTypeAdapter extends TypeAdapter<EventResult> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Holds the adapter for the parameterized Map<String, String> type, which a plain Class lookup
     * cannot express.
     */
    private volatile TypeAdapter<Map<String, String>> stringStringMapAdapter;

    public EventResult_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("status");
        fieldNames.add("reward");

        this.gson = gson;
        // Maps id, status and reward to their JSON keys under the Gson field-naming strategy.
        this.realFieldNames = Util.renameFields($AutoValue_EventResult.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, EventResult object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        longAdapter.write(out, object.id());
        out.name(realFieldNames.get("status"));
        if (object.status() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.status());
        }
        out.name(realFieldNames.get("reward"));
        // A null reward becomes JSON null, while an empty map is written as {}.
        if (object.reward() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Map<String, String>> stringStringMapAdapter = this.stringStringMapAdapter;
            if (stringStringMapAdapter == null) {
                // TypeToken.getParameterized returns a wildcard token, so this unchecked cast
                // restores the Map<String, String> type.
                stringStringMapAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
                this.stringStringMapAdapter = stringStringMapAdapter;
            }
            stringStringMapAdapter.write(out, object.reward());
        }
        out.endObject();
    }

    @Override
    public EventResult read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        long id = 0L;
        String status = null;
        Map<String, String> reward = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value for any key is consumed and ignored, so {"reward":null} leaves reward
            // null, the same as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                id = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("status").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                // Gson's String adapter also accepts a JSON number or boolean here and returns its
                // text, so 1 becomes "1".
                status = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("reward").equals(name)) {
                TypeAdapter<Map<String, String>> stringStringMapAdapter = this.stringStringMapAdapter;
                if (stringStringMapAdapter == null) {
                    stringStringMapAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
                    this.stringStringMapAdapter = stringStringMapAdapter;
                }
                // The reward must be a JSON object, and each of its values goes through the String
                // adapter. A repeated key inside that object makes Gson's map adapter throw.
                reward = stringStringMapAdapter.read(in);
                continue;
            }
            // Unknown keys are skipped together with their whole value.
            in.skipValue();
        }
        in.endObject();
        // Absent keys leave id at 0 and status and reward at null.
        return new AutoValue_EventResult(
                id,
                status,
                reward);
    }
}
