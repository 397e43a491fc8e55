/*
 * Reads and writes DonationResponse JSON with Gson's streaming reader and writer. All three int
 * values go through one Integer adapter obtained from the shared Gson instance. The constructor
 * fixes the JSON key for each property, and both directions look keys up in that map. The Integer
 * adapter is fetched on first use and cached in a single volatile field that all three properties
 * and both methods share.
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
 * Converts a DonationResponse to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class DonationResponse_GsonTypeAdapter extends TypeAdapter<DonationResponse> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * One cached adapter serves code, beforeAmount and afterAmount. Whichever property is reached
     * first, in write or in read, fills it.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    public DonationResponse_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("code");
        fieldNames.add("beforeAmount");
        fieldNames.add("afterAmount");

        this.gson = gson;
        // Resolves the three names through the Gson field-naming strategy. A strategy that
        // upper-cases the first letter, for example, turns code into Code for both reading and
        // writing.
        this.realFieldNames = Util.renameFields($AutoValue_DonationResponse.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, DonationResponse object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("code"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // code() is a primitive int, so this path never writes null, and 0 goes out as 0.
        integerAdapter.write(out, object.code());
        out.name(realFieldNames.get("beforeAmount"));
        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
        if (integerAdapter2 == null) {
            integerAdapter2 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter2;
        }
        integerAdapter2.write(out, object.beforeAmount());
        out.name(realFieldNames.get("afterAmount"));
        TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
        if (integerAdapter3 == null) {
            integerAdapter3 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter3;
        }
        integerAdapter3.write(out, object.afterAmount());
        out.endObject();
    }

    @Override
    public DonationResponse read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int code = 0;
        int beforeAmount = 0;
        int afterAmount = 0;
        // Each key is compared with the three mapped names in order. Keys that match none of them
        // fall through to skipValue.
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values are consumed and ignored, so {"code":null,"beforeAmount":5} reads as
            // code 0, beforeAmount 5 and afterAmount 0.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("code").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                code = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("beforeAmount").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                // A value that is not a valid int, such as 1.5 or 3000000000, makes the Integer
                // adapter throw and aborts the whole read.
                beforeAmount = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("afterAmount").equals(name)) {
                TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
                if (integerAdapter3 == null) {
                    integerAdapter3 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter3;
                }
                afterAmount = integerAdapter3.read(in);
                continue;
            }
            in.skipValue();
        }
        in.endObject();
        // Each property carries the last value read for its key. A missing amount key looks
        // exactly like an explicit 0.
        return new AutoValue_DonationResponse(
                code,
                beforeAmount,
                afterAmount);
    }
}
