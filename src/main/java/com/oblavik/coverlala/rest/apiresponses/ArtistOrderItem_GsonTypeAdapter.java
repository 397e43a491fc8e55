/*
 * Converts ArtistOrderItem using one cached Integer adapter for sectionId and one cached String
 * adapter for sectionTitle, both taken from the Gson passed in. Keys come from the map built in
 * the constructor, so a naming strategy on that Gson renames them for write and read alike.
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
 * Converts a ArtistOrderItem to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class ArtistOrderItem_GsonTypeAdapter extends TypeAdapter<ArtistOrderItem> {
    private final Gson gson;
    /**
     * Maps "sectionId" and "sectionTitle" to their JSON keys; every lookup below depends on both
     * names being present.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Both adapters are looked up on first use and kept for later calls.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    public ArtistOrderItem_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("sectionId");
        fieldNames.add("sectionTitle");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_ArtistOrderItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, ArtistOrderItem object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("sectionId"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // sectionId is an Int in ArtistOrderItem and is written with no null check. Example: id 3
        // and title "Top" become {"sectionId":3,"sectionTitle":"Top"} under identity naming.
        integerAdapter.write(out, object.sectionId());
        out.name(realFieldNames.get("sectionTitle"));
        // sectionTitle is declared non-null in ArtistOrderItem, but this check still writes JSON
        // null if it is null.
        if (object.sectionTitle() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.sectionTitle());
        }
        out.endObject();
    }

    @Override
    public ArtistOrderItem read(JsonReader in) throws IOException {
        // A JSON null in place of the object yields null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int sectionId = 0;
        String sectionTitle = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and treated like a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("sectionId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // The Integer read is unboxed into the int local.
                sectionId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("sectionTitle").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                sectionTitle = stringAdapter.read(in);
                continue;
            }
            // Unknown keys are skipped along with their whole value.
            in.skipValue();
        }
        in.endObject();
        // sectionId, then sectionTitle, in the order of the constructor's parameters.
        return new AutoValue_ArtistOrderItem(
                sectionId,
                sectionTitle);
    }
}
