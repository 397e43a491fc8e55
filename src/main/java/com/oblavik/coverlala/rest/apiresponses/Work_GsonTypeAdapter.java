/*
 * Streams a Work through Gson as one object holding an id, five string properties and two lists,
 * one of artist relations and one of URL envelopes. Each value type has one lazily fetched adapter
 * in a volatile field, shared by write and read. The five strings therefore reuse a single String
 * adapter, and list entries are handed to Gson's adapters for their element types. The constructor
 * resolves every JSON key once; write then emits the eight keys in registration order, and read
 * fills locals from whatever keys arrive before building the Work.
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
 * Converts a Work to and from a single JSON object with 8 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Work_GsonTypeAdapter extends TypeAdapter<Work> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Four cached adapters, one per distinct value type; each starts null and is filled the first
     * time a key of that type is written or read.
     */
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<ArtistRelation>> artistRelationListAdapter;
    private volatile TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter;

    public Work_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("workSummary");
        fieldNames.add("titleMain");
        fieldNames.add("titleSub");
        fieldNames.add("workTitle");
        fieldNames.add("youtubePath");
        fieldNames.add("metadataArtistRelations");
        fieldNames.add("urls");

        this.gson = gson;
        // Gives every property its JSON key under the Gson instance's naming strategy; write and
        // read both look up this map, so a strategy that renames keys changes input and output
        // alike.
        this.realFieldNames = Util.renameFields($AutoValue_Work.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Work object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // The id has no null branch, unlike the other seven properties; its value goes straight to
        // the Long adapter.
        out.name(realFieldNames.get("id"));
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        longAdapter.write(out, object.id());
        out.name(realFieldNames.get("workSummary"));
        if (object.workSummary() == null) {
            out.nullValue();
        } else {
            // The first non-null string property fills the shared string cache, and later string
            // branches then find it set.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.workSummary());
        }
        out.name(realFieldNames.get("titleMain"));
        if (object.titleMain() == null) {
            out.nullValue();
        } else {
            // The per-branch null check is still needed because, when workSummary is null, the
            // cache may still be empty here.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.titleMain());
        }
        out.name(realFieldNames.get("titleSub"));
        if (object.titleSub() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.titleSub());
        }
        out.name(realFieldNames.get("workTitle"));
        if (object.workTitle() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.workTitle());
        }
        out.name(realFieldNames.get("youtubePath"));
        if (object.youtubePath() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
                stringAdapter5 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter5;
            }
            stringAdapter5.write(out, object.youtubePath());
        }
        out.name(realFieldNames.get("metadataArtistRelations"));
        if (object.metadataArtistRelations() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<ArtistRelation>> artistRelationListAdapter = this.artistRelationListAdapter;
            if (artistRelationListAdapter == null) {
                // Parameterizing List with ArtistRelation lets Gson pick the ArtistRelation
                // element adapter; a raw List token would lose the element type.
                artistRelationListAdapter = (TypeAdapter<List<ArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, ArtistRelation.class));
                this.artistRelationListAdapter = artistRelationListAdapter;
            }
            artistRelationListAdapter.write(out, object.metadataArtistRelations());
        }
        out.name(realFieldNames.get("urls"));
        if (object.urls() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter = this.uRLEnvelopeListAdapter;
            if (uRLEnvelopeListAdapter == null) {
                // The same pattern applies to URLEnvelope elements, so each entry goes through
                // Gson's adapter for URLEnvelope.
                uRLEnvelopeListAdapter = (TypeAdapter<List<URLEnvelope>>) gson.getAdapter(TypeToken.getParameterized(List.class, URLEnvelope.class));
                this.uRLEnvelopeListAdapter = uRLEnvelopeListAdapter;
            }
            uRLEnvelopeListAdapter.write(out, object.urls());
        }
        out.endObject();
    }

    @Override
    public Work read(JsonReader in) throws IOException {
        // A JSON null in place of the object returns null without reading further.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        long id = 0L;
        String workSummary = null;
        String titleMain = null;
        String titleSub = null;
        String workTitle = null;
        String youtubePath = null;
        List<ArtistRelation> metadataArtistRelations = null;
        List<URLEnvelope> urls = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values are consumed before matching, so {"id": null} leaves id at 0 instead of
            // unboxing a null Long, and a null list stays null rather than becoming empty.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // The Long returned here is unboxed into the primitive; a value that cannot be
                // parsed as a long makes the adapter throw rather than leaving 0.
                id = longAdapter.read(in);
                continue;
            }
            // Each key is compared against the resolved names in turn, up to eight string
            // comparisons per entry; the first match reads the value and moves on to the next
            // entry.
            if (realFieldNames.get("workSummary").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                workSummary = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("titleMain").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                titleMain = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("titleSub").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                titleSub = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("workTitle").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                workTitle = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("youtubePath").equals(name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                youtubePath = stringAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("metadataArtistRelations").equals(name)) {
                TypeAdapter<List<ArtistRelation>> artistRelationListAdapter = this.artistRelationListAdapter;
                if (artistRelationListAdapter == null) {
                    artistRelationListAdapter = (TypeAdapter<List<ArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, ArtistRelation.class));
                    this.artistRelationListAdapter = artistRelationListAdapter;
                }
                // Gson's list adapter builds the list from the JSON array, so an empty array
                // yields an empty list, distinct from the null left by a missing key.
                metadataArtistRelations = artistRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("urls").equals(name)) {
                TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter = this.uRLEnvelopeListAdapter;
                if (uRLEnvelopeListAdapter == null) {
                    uRLEnvelopeListAdapter = (TypeAdapter<List<URLEnvelope>>) gson.getAdapter(TypeToken.getParameterized(List.class, URLEnvelope.class));
                    this.uRLEnvelopeListAdapter = uRLEnvelopeListAdapter;
                }
                urls = uRLEnvelopeListAdapter.read(in);
                continue;
            }
            // Unmatched keys are skipped together with their whole value, so extra fields do not
            // break reading.
            in.skipValue();
        }
        in.endObject();
        // Duplicate keys resolve to the last value seen, and the Work is built from the locals in
        // the registration order of the keys.
        return new AutoValue_Work(
                id,
                workSummary,
                titleMain,
                titleSub,
                workTitle,
                youtubePath,
                metadataArtistRelations,
                urls);
    }
}
