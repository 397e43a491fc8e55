/*
 * Gson serializes Mood through this adapter. The constructor resolves the JSON key of each of the
 * seven properties once into realFieldNames, and write and read both look keys up there, so a
 * naming strategy set on the Gson changes the keys in both directions alike. Adapters for Integer
 * and String are fetched from that same Gson on first use and cached in fields that every key of
 * that type then shares. read builds the Mood only after the closing brace is consumed.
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
 * Converts a Mood to and from a single JSON object with 7 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Mood_GsonTypeAdapter extends TypeAdapter<Mood> {
    /**
     * Supplies the field naming strategy at construction and the Integer and String adapters
     * later.
     */
    private final Gson gson;
    /**
     * Keyed by property name and valued by the JSON key; built once in the constructor and only
     * read afterwards.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Filled on first use by id or selected_count; volatile, so a lookup made on one thread is
     * visible to others, and two threads racing here only repeat the lookup.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Shared by all five string properties; whichever one is handled first fills it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * The order of this list only feeds renameFields; write fixes its own key order separately.
     */
    public Mood_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("cover_url");
        fieldNames.add("name_ko");
        fieldNames.add("name_ja");
        fieldNames.add("name_en");
        fieldNames.add("same");
        fieldNames.add("selected_count");

        this.gson = gson;
        // Resolving names here rather than per call lets every write and read reuse the same map.
        this.realFieldNames = Util.renameFields(AutoValue_Mood.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Mood object) throws IOException {
        // A null Mood becomes a JSON null rather than an empty object.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        // Reading the volatile field once into a local makes the null check and the use see the
        // same adapter.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // id is a primitive int, so it is always written and has no null branch.
        integerAdapter.write(out, object.id());
        out.name(realFieldNames.get("cover_url"));
        // cover_url is declared non-null in Mood but is still checked, so a null is written as an
        // explicit JSON null instead of reaching the String adapter.
        if (object.cover_url() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.cover_url());
        }
        out.name(realFieldNames.get("name_ko"));
        if (object.name_ko() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.name_ko());
        }
        out.name(realFieldNames.get("name_ja"));
        if (object.name_ja() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.name_ja());
        }
        out.name(realFieldNames.get("name_en"));
        if (object.name_en() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.name_en());
        }
        // same is the one nullable string in Mood; a null still emits its key with a null value,
        // so every key appears in the output.
        out.name(realFieldNames.get("same"));
        if (object.same() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
                stringAdapter5 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter5;
            }
            stringAdapter5.write(out, object.same());
        }
        out.name(realFieldNames.get("selected_count"));
        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
        if (integerAdapter2 == null) {
            integerAdapter2 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter2;
        }
        // selected_count is written last, giving the key order id, cover_url, name_ko, name_ja,
        // name_en, same, selected_count under their mapped names.
        integerAdapter2.write(out, object.selected_count());
        out.endObject();
    }

    @Override
    public Mood read(JsonReader in) throws IOException {
        // A JSON null in place of the object is consumed and yields a null Mood.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        int id = 0;
        String cover_url = null;
        String name_ko = null;
        String name_ja = null;
        String name_en = null;
        String same = null;
        int selected_count = 0;
        // Each pass consumes one name and its value, and absent keys keep the defaults above.
        // Example: {"id":7,"same":null,"x":[1]} leaves id 7, same null because the null is
        // skipped, x skipped, the three name strings null and selected_count 0.
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and ignored, so the property keeps its default; because of
            // this check the adapters below never receive a null token to unbox.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The comparison starts from the mapped key; the first matching branch handles the
            // value and continue skips the remaining checks.
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // If the same key appears twice, the later value overwrites this one.
                id = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("cover_url").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                cover_url = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("name_ko").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                name_ko = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("name_ja").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                name_ja = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("name_en").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                name_en = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("same").equals(name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                same = stringAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("selected_count").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                selected_count = integerAdapter2.read(in);
                continue;
            }
            // Keys that match no property have their value skipped, however deeply nested, so the
            // reader is positioned on the next name.
            in.skipValue();
        }
        // The Mood is built only after the closing brace is consumed.
        in.endObject();
        // Constructor arguments follow the order in which Mood declares its properties.
        return new AutoValue_Mood(
                id,
                cover_url,
                name_ko,
                name_ja,
                name_en,
                same,
                selected_count);
    }
}
