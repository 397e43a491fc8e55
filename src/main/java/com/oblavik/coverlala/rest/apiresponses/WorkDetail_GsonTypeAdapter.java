/*
 * Streams a WorkDetail through Gson as an object whose work entry is delegated to Gson's adapter
 * for Work, or written as JSON null when the work is absent. That adapter is fetched on first use
 * and cached in a volatile field shared by write and read. The JSON key comes from a name map
 * built once in the constructor.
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
 * Converts a WorkDetail to and from a single JSON object with 1 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class WorkDetail_GsonTypeAdapter extends TypeAdapter<WorkDetail> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<Work> workAdapter;

    public WorkDetail_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("work");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_WorkDetail.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, WorkDetail object) throws IOException {
        // A null WorkDetail is written as a bare JSON null, not as an object.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("work"));
        if (object.work() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Work> workAdapter = this.workAdapter;
            if (workAdapter == null) {
                workAdapter = gson.getAdapter(Work.class);
                this.workAdapter = workAdapter;
            }
            workAdapter.write(out, object.work());
        }
        out.endObject();
    }

    @Override
    public WorkDetail read(JsonReader in) throws IOException {
        // A top-level JSON null yields a null WorkDetail rather than an instance with a null work.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Work work = null;
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys other than the resolved work key fall through to skipValue, so extra fields
            // sent alongside the work are dropped.
            if (realFieldNames.get("work").equals(name)) {
                TypeAdapter<Work> workAdapter = this.workAdapter;
                if (workAdapter == null) {
                    workAdapter = gson.getAdapter(Work.class);
                    this.workAdapter = workAdapter;
                }
                work = workAdapter.read(in);
                continue;
            }
            in.skipValue();
        }
        in.endObject();
        // If the work key was absent or null, the constructor receives null.
        return new AutoValue_WorkDetail(
                work);
    }
}
