/*
 * Gson calls write to turn a Company into a JSON object and read to build an AutoValue_Company
 * from one. Both use key names fixed in the constructor, along with Integer and String adapters
 * fetched lazily from the same Gson and kept in volatile fields.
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
 * Converts a Company to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Company_GsonTypeAdapter extends TypeAdapter<Company> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Filled on first use and then reused; volatile so a value stored by one thread is visible to
     * another.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    public Company_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("companyId");
        fieldNames.add("name");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_Company.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Company object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("companyId"));
        // companyId is a primitive int, so it is written without a null check and always appears
        // as a number.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.companyId());
        out.name(realFieldNames.get("name"));
        // A null name still writes its key, with JSON null as the value.
        if (object.name() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.name());
        }
        out.endObject();
    }

    @Override
    public Company read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int companyId = 0;
        String name = null;
        while (in.hasNext()) {
            // The loop variable is _name so it does not clash with the local name that holds the
            // company's name.
            String _name = in.nextName();
            // Explicit nulls are dropped here, so {"companyId":null} leaves companyId at 0.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("companyId").equals(_name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                companyId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("name").equals(_name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                name = stringAdapter.read(in);
                continue;
            }
            // Keys other than the two known ones are skipped together with their values.
            in.skipValue();
        }
        in.endObject();
        // For example, {"name":"n"} yields companyId 0 and name "n".
        return new AutoValue_Company(
                companyId,
                name);
    }
}
