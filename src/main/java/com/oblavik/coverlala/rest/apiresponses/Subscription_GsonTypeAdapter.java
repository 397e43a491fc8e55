/*
 * Turns Subscription values into JSON objects with seven keys and back. One Integer adapter is
 * shared by id, productId and renewTime, and one String adapter by pgcode and expireDate. The
 * renewable flag goes to Gson's Boolean adapter and the nested product to Gson's Product adapter.
 * Keys come from the map fixed in the constructor and used by both write and read. Primitive
 * properties are written with no null branch and start at 0 or false on read, while the
 * object-typed ones start at null.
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
 * Converts a Subscription to and from a single JSON object with 7 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Subscription_GsonTypeAdapter extends TypeAdapter<Subscription> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Shared by the three int properties; whichever of them is written or read first fetches it
     * from Gson.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Product> productAdapter;

    /**
     * The seven names here must match the seven branches in write and read. The constructor
     * resolves each name to its JSON key only once.
     */
    public Subscription_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("pgcode");
        fieldNames.add("expireDate");
        fieldNames.add("productId");
        fieldNames.add("renewTime");
        fieldNames.add("renewable");
        fieldNames.add("product");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_Subscription.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Subscription object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        // id, productId and renewTime are ints, so each is boxed and written as a number with no
        // null check. A zero renewTime is written as 0, not omitted.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.id());
        out.name(realFieldNames.get("pgcode"));
        if (object.pgcode() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.pgcode());
        }
        out.name(realFieldNames.get("expireDate"));
        if (object.expireDate() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.expireDate());
        }
        out.name(realFieldNames.get("productId"));
        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
        if (integerAdapter2 == null) {
            integerAdapter2 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter2;
        }
        integerAdapter2.write(out, object.productId());
        out.name(realFieldNames.get("renewTime"));
        TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
        if (integerAdapter3 == null) {
            integerAdapter3 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter3;
        }
        integerAdapter3.write(out, object.renewTime());
        out.name(realFieldNames.get("renewable"));
        // renewable is a primitive boolean and is always written as true or false.
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(out, object.renewable());
        out.name(realFieldNames.get("product"));
        if (object.product() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Product> productAdapter = this.productAdapter;
            if (productAdapter == null) {
                productAdapter = gson.getAdapter(Product.class);
                this.productAdapter = productAdapter;
            }
            productAdapter.write(out, object.product());
        }
        out.endObject();
    }

    @Override
    public Subscription read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int id = 0;
        String pgcode = null;
        String expireDate = null;
        int productId = 0;
        int renewTime = 0;
        boolean renewable = false;
        Product product = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Skipping null values before any branch is what keeps the unboxing of the Integer and
            // Boolean results below from ever seeing null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Gson's Integer adapter accepts both 30 and "30" as 30. It rejects 30.5 with
                // JsonSyntaxException, which ends the whole read.
                id = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("pgcode").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                pgcode = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("expireDate").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                expireDate = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("productId").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                productId = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("renewTime").equals(name)) {
                TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
                if (integerAdapter3 == null) {
                    integerAdapter3 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter3;
                }
                renewTime = integerAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("renewable").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                // Gson's Boolean adapter reads a quoted value through Boolean.parseBoolean, so
                // "TRUE" reads as true while "yes" or "1" read as false.
                renewable = booleanAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("product").equals(name)) {
                TypeAdapter<Product> productAdapter = this.productAdapter;
                if (productAdapter == null) {
                    productAdapter = gson.getAdapter(Product.class);
                    this.productAdapter = productAdapter;
                }
                // The nested product object is parsed entirely by Gson's Product adapter before
                // the loop moves on to the next key.
                product = productAdapter.read(in);
                continue;
            }
            // Keys other than the seven mapped names are skipped along with their values.
            in.skipValue();
        }
        in.endObject();
        // Values are passed in declaration order. For example,
        // {"productId":5,"renewable":"true","extra":{}} builds id 0, productId 5, renewTime 0 and
        // renewable true, with pgcode, expireDate and product all null.
        return new AutoValue_Subscription(
                id,
                pgcode,
                expireDate,
                productId,
                renewTime,
                renewable,
                product);
    }
}
