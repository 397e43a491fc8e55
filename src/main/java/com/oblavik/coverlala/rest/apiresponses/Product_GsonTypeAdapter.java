/*
 * Reads and writes Product JSON with Gson's streaming API. The int id goes to an Integer adapter,
 * the name to a String adapter and the policy array to a List<ProductPolicy> adapter. Each adapter
 * is fetched from the Gson instance on first use and cached. The list adapter reaches each element
 * through whatever adapter that Gson instance supplies for ProductPolicy. Keys are resolved once
 * in the constructor. write emits them in declaration order, and read gathers them in any order
 * before building AutoValue_Product.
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
 * Converts a Product to and from a single JSON object with 3 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Product_GsonTypeAdapter extends TypeAdapter<Product> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Each delegate cache is volatile and filled on first use. A race between threads only repeats
     * the getAdapter call.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Typed as List<ProductPolicy> so that Gson builds ProductPolicy elements rather than generic
     * maps.
     */
    private volatile TypeAdapter<List<ProductPolicy>> productPolicyListAdapter;

    public Product_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("policy");

        this.gson = gson;
        // Maps id, name and policy to their JSON keys with this Gson instance's field naming
        // strategy.
        this.realFieldNames = Util.renameFields($AutoValue_Product.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Product object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // id is an int, so it is never null and is always written, boxed to Integer for the
        // delegate. A Product with id 0 writes "id":0.
        integerAdapter.write(out, object.id());
        out.name(realFieldNames.get("name"));
        // A null name or policy is written as an explicit JSON null, so every output object
        // carries all three keys.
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
        out.name(realFieldNames.get("policy"));
        if (object.policy() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<ProductPolicy>> productPolicyListAdapter = this.productPolicyListAdapter;
            if (productPolicyListAdapter == null) {
                // TypeToken.getParameterized keeps the element type. That is why the returned
                // TypeAdapter<?> is cast to the List type.
                productPolicyListAdapter = (TypeAdapter<List<ProductPolicy>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductPolicy.class));
                this.productPolicyListAdapter = productPolicyListAdapter;
            }
            productPolicyListAdapter.write(out, object.policy());
        }
        out.endObject();
    }

    @Override
    public Product read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int id = 0;
        // id starts at 0 on the line above, so input with no id key, or with "id":null, gives a
        // Product whose id is 0.
        String name = null;
        List<ProductPolicy> policy = null;
        while (in.hasNext()) {
            String _name = in.nextName();
            // Null values are consumed before the key is matched, which keeps a null from reaching
            // the int unboxing of id.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys match exactly and case sensitively, and a repeated key overwrites the earlier
            // value. Any other key falls through to skipValue.
            if (realFieldNames.get("id").equals(_name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                id = integerAdapter.read(in);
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
            if (realFieldNames.get("policy").equals(_name)) {
                TypeAdapter<List<ProductPolicy>> productPolicyListAdapter = this.productPolicyListAdapter;
                if (productPolicyListAdapter == null) {
                    productPolicyListAdapter = (TypeAdapter<List<ProductPolicy>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductPolicy.class));
                    this.productPolicyListAdapter = productPolicyListAdapter;
                }
                // An empty array gives an empty list, which differs from the null left by an
                // absent key.
                policy = productPolicyListAdapter.read(in);
                continue;
            }
            in.skipValue();
        }
        in.endObject();
        // Values are passed in the same order as the properties are declared, which is the
        // generated constructor's parameter order.
        return new AutoValue_Product(
                id,
                name,
                policy);
    }
}
