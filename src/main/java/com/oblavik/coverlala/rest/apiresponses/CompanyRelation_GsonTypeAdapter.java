/*
 * Gson uses write and read to move a CompanyRelation to and from JSON, building instances as
 * AutoValue_CompanyRelation. The two int ids share one cached Integer adapter, typeKind uses a
 * String adapter, and company is handed to whatever adapter Gson supplies for Company, so a nested
 * company object is converted by that adapter inside this one. All three adapters are fetched on
 * first use and kept in volatile fields shared by both methods, and key names come from a map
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
 * Converts a CompanyRelation to and from a single JSON object with 4 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class CompanyRelation_GsonTypeAdapter extends TypeAdapter<CompanyRelation> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Used for both metadataId and companyId; the int values are boxed to Integer when passed to
     * it.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Company> companyAdapter;

    public CompanyRelation_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("metadataId");
        fieldNames.add("companyId");
        fieldNames.add("typeKind");
        fieldNames.add("company");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_CompanyRelation.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, CompanyRelation object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("metadataId"));
        // No null check before writing the ids: they are primitive ints, so a value is always
        // present and a zero id is written as 0.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.metadataId());
        out.name(realFieldNames.get("companyId"));
        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
        if (integerAdapter2 == null) {
            integerAdapter2 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter2;
        }
        integerAdapter2.write(out, object.companyId());
        out.name(realFieldNames.get("typeKind"));
        // typeKind and company may be null, and then keep their key with a JSON null value.
        if (object.typeKind() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.typeKind());
        }
        out.name(realFieldNames.get("company"));
        if (object.company() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Company> companyAdapter = this.companyAdapter;
            if (companyAdapter == null) {
                companyAdapter = gson.getAdapter(Company.class);
                this.companyAdapter = companyAdapter;
            }
            // The nested Company is written through Gson's adapter for that type, between this
            // object's braces.
            companyAdapter.write(out, object.company());
        }
        out.endObject();
    }

    @Override
    public CompanyRelation read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int metadataId = 0;
        int companyId = 0;
        String typeKind = null;
        Company company = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Skipping null tokens here means the int branches below only unbox a value read from
            // a non-null token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("metadataId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Assigning the Integer to an int unboxes it; a value that is out of int range or
                // not numeric makes the adapter throw.
                metadataId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("companyId").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                companyId = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("typeKind").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                typeKind = stringAdapter.read(in);
                continue;
            }
            // A nested company object is read in full by the Company adapter, which leaves the
            // reader after its closing brace, ready for the next key.
            if (realFieldNames.get("company").equals(name)) {
                TypeAdapter<Company> companyAdapter = this.companyAdapter;
                if (companyAdapter == null) {
                    companyAdapter = gson.getAdapter(Company.class);
                    this.companyAdapter = companyAdapter;
                }
                company = companyAdapter.read(in);
                continue;
            }
            // Unknown keys are skipped together with their entire value.
            in.skipValue();
        }
        in.endObject();
        // For example, {"metadataId":7,"company":null} yields metadataId 7, companyId 0, typeKind
        // null and company null.
        return new AutoValue_CompanyRelation(
                metadataId,
                companyId,
                typeKind,
                company);
    }
}
