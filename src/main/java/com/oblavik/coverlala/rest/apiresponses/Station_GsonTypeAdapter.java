/*
 * Turns Station values into JSON objects with five keys and back. The four String properties share
 * one Gson String adapter, and the id goes through Gson's Integer adapter. Key names are fixed
 * once in the constructor and reused by write and read. Because id is a primitive int, it is
 * always written as a number, and on read it falls back to 0 instead of null when absent.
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
 * Converts a Station to and from a single JSON object with 5 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Station_GsonTypeAdapter extends TypeAdapter<Station> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * The int id is boxed on write and unboxed on read. Unboxing never meets a null, because read
     * skips null tokens before reaching the id branch.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    public Station_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("type");
        fieldNames.add("id");
        fieldNames.add("imageURL");
        fieldNames.add("title");
        fieldNames.add("subtitle");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_Station.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Station object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("type"));
        if (object.type() == null) {
            out.nullValue();
        } else {
            // The volatile field is read once into a local and filled from Gson only while it is
            // still null; the same pattern repeats for every property.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.type());
        }
        out.name(realFieldNames.get("id"));
        // id has no null branch because an int always has a value, so a Station built with id 0
        // writes "id": 0.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(out, object.id());
        out.name(realFieldNames.get("imageURL"));
        if (object.imageURL() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.imageURL());
        }
        out.name(realFieldNames.get("title"));
        if (object.title() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.title());
        }
        out.name(realFieldNames.get("subtitle"));
        if (object.subtitle() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.subtitle());
        }
        out.endObject();
    }

    @Override
    public Station read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        String type = null;
        // A missing or null id leaves 0, so input without an id key cannot be told apart from
        // input with "id": 0.
        int id = 0;
        String imageURL = null;
        String title = null;
        String subtitle = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values are consumed and skipped, so the String properties stay null and id
            // stays 0.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("type").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                type = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Gson's Integer adapter reads both 42 and the quoted "42" as 42. A value such as
                // 4.5, or one past the int range, makes it throw JsonSyntaxException and ends the
                // read.
                id = integerAdapter.read(in);
                continue;
            }
            // This key is imageURL with a capital URL, unlike SearchResultItem's imageUrl, so the
            // same JSON key will not fill both types.
            if (realFieldNames.get("imageURL").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                imageURL = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("title").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                title = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("subtitle").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                subtitle = stringAdapter4.read(in);
                continue;
            }
            // Unknown keys are skipped together with their whole value.
            in.skipValue();
        }
        in.endObject();
        // The five values reach the constructor as read. For example, {"id":"12","title":"Jazz"}
        // yields id 12, title Jazz, and the other three strings null.
        return new AutoValue_Station(
                type,
                id,
                imageURL,
                title,
                subtitle);
    }
}
