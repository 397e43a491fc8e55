/*
 * The constructor works out each property's JSON key once, and write and read both look keys up in
 * that one map, so whatever naming the Gson instance applies holds on both sides. Nested Boolean,
 * String and Integer adapters are fetched from the Gson instance on first use and kept in volatile
 * fields that write, read and any thread calling them share. read gathers values into locals that
 * start at defaults and builds an AutoValue_License only after the closing brace, so a partly read
 * object is never handed out; a failing value makes the whole read throw instead.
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
 * Converts a License to and from a single JSON object with 10 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class License_GsonTypeAdapter extends TypeAdapter<License> {
    /**
     * Supplies the nested adapters and the field naming strategy applied to the keys.
     */
    private final Gson gson;
    /**
     * Maps each property name to its JSON key; write and read use the same map, so keys written
     * are the keys read back.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Adapters are cached lazily; volatile makes an adapter stored by one thread visible to
     * others, and a race only means gson.getAdapter runs more than once.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    public License_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("copyright");
        fieldNames.add("neighboring");
        fieldNames.add("notice");
        fieldNames.add("type");
        fieldNames.add("playable");
        fieldNames.add("isService");
        fieldNames.add("filterRule");
        fieldNames.add("productRule");
        fieldNames.add("trackProductType");
        fieldNames.add("albumProductType");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_License.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, License object) throws IOException {
        // A null License becomes a bare JSON null, not an object with null fields.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("copyright"));
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(out, object.copyright());
        out.name(realFieldNames.get("neighboring"));
        TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
        if (booleanAdapter2 == null) {
            booleanAdapter2 = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter2;
        }
        booleanAdapter2.write(out, object.neighboring());
        out.name(realFieldNames.get("notice"));
        // A null value is written as JSON null; when the writer has serializeNulls off, JsonWriter
        // drops the pending key too, so the output then holds fewer than ten keys.
        if (object.notice() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.notice());
        }
        out.name(realFieldNames.get("type"));
        if (object.type() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.type());
        }
        out.name(realFieldNames.get("playable"));
        TypeAdapter<Boolean> booleanAdapter3 = this.booleanAdapter;
        if (booleanAdapter3 == null) {
            booleanAdapter3 = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter3;
        }
        booleanAdapter3.write(out, object.playable());
        // The nullable Integer and String properties below repeat this pattern: JSON null when
        // null, otherwise the cached adapter for their type.
        out.name(realFieldNames.get("isService"));
        if (object.isService() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                integerAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            integerAdapter.write(out, object.isService());
        }
        out.name(realFieldNames.get("filterRule"));
        if (object.filterRule() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.filterRule());
        }
        out.name(realFieldNames.get("productRule"));
        if (object.productRule() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.productRule());
        }
        out.name(realFieldNames.get("trackProductType"));
        if (object.trackProductType() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
            if (integerAdapter2 == null) {
                integerAdapter2 = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter2;
            }
            integerAdapter2.write(out, object.trackProductType());
        }
        out.name(realFieldNames.get("albumProductType"));
        if (object.albumProductType() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
            if (integerAdapter3 == null) {
                integerAdapter3 = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter3;
            }
            integerAdapter3.write(out, object.albumProductType());
        }
        // Closing the object leaves the writer ready for the next value, such as the following
        // element when Licenses are written inside an array.
        out.endObject();
    }

    @Override
    public License read(JsonReader in) throws IOException {
        // A JSON null is consumed and read as a null License; any other token that isn't an object
        // makes beginObject throw.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Keys missing from the input, or given as JSON null, keep these starting values: false
        // for the three booleans and null for the other seven.
        in.beginObject();
        // initialize default values
        boolean copyright = false;
        boolean neighboring = false;
        String notice = null;
        String type = null;
        boolean playable = false;
        Integer isService = null;
        String filterRule = null;
        String productRule = null;
        Integer trackProductType = null;
        Integer albumProductType = null;
        // Entries are handled in input order, so a repeated key keeps its last value:
        // {"type":"a","type":"b"} yields type b.
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("copyright").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                // Gson's Boolean adapter also accepts a string, so "true" reads as true and any
                // other string as false; the result is unboxed into the primitive.
                copyright = booleanAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("neighboring").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
                if (booleanAdapter2 == null) {
                    booleanAdapter2 = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter2;
                }
                neighboring = booleanAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("notice").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                notice = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("type").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                type = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("playable").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter3 = this.booleanAdapter;
                if (booleanAdapter3 == null) {
                    booleanAdapter3 = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter3;
                }
                playable = booleanAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("isService").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Integer values go through JsonReader.nextInt, so 3 and "3" both read as 3, while
                // 1.5 or 3000000000 throw a JsonSyntaxException rather than being rounded or
                // wrapped.
                isService = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("filterRule").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                filterRule = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("productRule").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                productRule = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("trackProductType").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                trackProductType = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("albumProductType").equals(name)) {
                TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
                if (integerAdapter3 == null) {
                    integerAdapter3 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter3;
                }
                albumProductType = integerAdapter3.read(in);
                continue;
            }
            // Unmatched keys have their whole value skipped, nested objects and arrays included,
            // so unknown fields are ignored.
            in.skipValue();
        }
        // Consuming the closing brace leaves the reader just past this object, so a caller reading
        // a License inside a larger document continues at the next token.
        in.endObject();
        // Arguments go in property declaration order; notice and type are passed as null when
        // their keys were absent.
        return new AutoValue_License(
                copyright,
                neighboring,
                notice,
                type,
                playable,
                isService,
                filterRule,
                productRule,
                trackProductType,
                albumProductType);
    }
}
