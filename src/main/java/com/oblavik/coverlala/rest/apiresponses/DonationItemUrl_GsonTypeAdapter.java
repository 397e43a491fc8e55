/*
 * Reads and writes DonationItemUrl as JSON through Gson's streaming API. Each value is handed to
 * the String, Long or Integer adapter that the shared Gson instance supplies. The constructor
 * resolves the JSON key for every property once, and write and read both look keys up in that map,
 * so a naming strategy affects both directions alike. The delegate adapters are fetched on first
 * use and cached in volatile fields shared by both methods: url and typeUrl share one String
 * adapter, and productItemId and exposureOrder share one Integer adapter.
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
 * Converts a DonationItemUrl to and from a single JSON object with 5 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class DonationItemUrl_GsonTypeAdapter extends TypeAdapter<DonationItemUrl> {
    private final Gson gson;
    /**
     * Maps each property name to its JSON key, resolved by Util.renameFields against the Gson
     * field-naming strategy. Under Gson's identity policy, for example, "productItemId" maps to
     * itself.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Filled on first use and volatile, so one thread sees an adapter that another thread stored.
     * Two threads racing on first use may each fetch one, and either stored adapter is then used.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    public DonationItemUrl_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("url");
        fieldNames.add("id");
        fieldNames.add("productItemId");
        fieldNames.add("typeUrl");
        fieldNames.add("exposureOrder");

        this.gson = gson;
        // The map is keyed by the property names listed above, so every get in write and read must
        // use exactly these strings.
        this.realFieldNames = Util.renameFields($AutoValue_DonationItemUrl.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, DonationItemUrl object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("url"));
        // A null url goes to the writer as JSON null, and the writer's own null setting decides
        // whether the key appears.
        if (object.url() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.url());
        }
        out.name(realFieldNames.get("id"));
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        // id() returns a primitive that is boxed to Long for the delegate, so 0 is written as 0
        // and is not omitted.
        longAdapter.write(out, object.id());
        out.name(realFieldNames.get("productItemId"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.productItemId());
        out.name(realFieldNames.get("typeUrl"));
        if (object.typeUrl() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.typeUrl());
        }
        out.name(realFieldNames.get("exposureOrder"));
        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
        if (integerAdapter2 == null) {
            integerAdapter2 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter2;
        }
        integerAdapter2.write(out, object.exposureOrder());
        out.endObject();
    }

    @Override
    public DonationItemUrl read(JsonReader in) throws IOException {
        // A top-level JSON null is consumed and yields null, mirroring how write handles a null
        // object.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String url = null;
        long id = 0L;
        int productItemId = 0;
        String typeUrl = null;
        int exposureOrder = 0;
        // Each name is compared with the mapped keys in turn. If a key appears twice, its later
        // value overwrites the earlier one.
        while (in.hasNext()) {
            String name = in.nextName();
            // An explicit null leaves the default in place, so {"url":null,"id":7} reads as url
            // null, id 7 and productItemId 0.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("url").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                url = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // Null tokens were consumed above, so the Long read here is not null and unboxing
                // to long does not throw.
                id = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("productItemId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Gson's Integer adapter rejects numbers outside int range, so 3000000000 throws
                // instead of wrapping around.
                productItemId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("typeUrl").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                typeUrl = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("exposureOrder").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                exposureOrder = integerAdapter2.read(in);
                continue;
            }
            // Unknown keys are skipped along with any nested object or array, so extra fields do
            // not fail the parse.
            in.skipValue();
        }
        in.endObject();
        // Absent keys keep the defaults set above. An empty object {} yields url null, id 0,
        // productItemId 0, typeUrl null and exposureOrder 0.
        return new AutoValue_DonationItemUrl(
                url,
                id,
                productItemId,
                typeUrl,
                exposureOrder);
    }
}
