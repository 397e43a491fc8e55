/*
 * Writes and parses Artist as a JSON object using Gson's streaming reader and writer. The
 * constructor works out the JSON key for each of the seventeen accessor names once and stores them
 * in realFieldNames, which both write and read consult. Nested values use nine adapters fetched on
 * first use and held in fields shared by the two methods. Four are scalar adapters for Long,
 * String, Integer and Boolean, and five are list adapters, one per element type. read fills one
 * local per key, defaulting to null or 0L, and passes them to the AutoValue_Artist constructor in
 * accessor order.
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
 * Converts a Artist to and from a single JSON object with 17 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Artist_GsonTypeAdapter extends TypeAdapter<Artist> {
    /**
     * Supplies every nested adapter on first use.
     */
    private final Gson gson;
    /**
     * Maps each accessor name to its JSON key. Each of the seventeen names used below must be
     * among those added in the constructor, because read calls equals on the looked-up key.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Serves both id and likeCount. Like the other adapter fields, it is null until first use and
     * volatile so a stored adapter is seen by other threads; two racing threads both just call
     * getAdapter.
     */
    private volatile TypeAdapter<Long> longAdapter;
    /**
     * One String adapter covers seven fields: typeArtistClass, nickName, name, firstMiddleName,
     * country, birth and death.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Each list field has its own adapter because Gson resolves a separate one per element type.
     */
    private volatile TypeAdapter<List<TextMetadata>> textMetadataListAdapter;
    /**
     * Shared by organization and verifyStatus.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<RoleRelation>> roleRelationListAdapter;
    private volatile TypeAdapter<List<GenreArtistRelation>> genreArtistRelationListAdapter;
    private volatile TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter;
    /**
     * Used only by like.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<List<WorkArtistRelation>> workArtistRelationListAdapter;

    /**
     * The list order matches the accessors and the constructor call in read. Util.renameFields
     * applies Gson's field naming strategy via $AutoValue_Artist, so a strategy that turns
     * likeCount into like_count makes both methods use like_count. A new property needs its name
     * added here, or its lookups find no key.
     */
    public Artist_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("typeArtistClass");
        fieldNames.add("artistTitles");
        fieldNames.add("nickName");
        fieldNames.add("name");
        fieldNames.add("firstMiddleName");
        fieldNames.add("organization");
        fieldNames.add("roles");
        fieldNames.add("genres");
        fieldNames.add("country");
        fieldNames.add("birth");
        fieldNames.add("death");
        fieldNames.add("urls");
        fieldNames.add("likeCount");
        fieldNames.add("like");
        fieldNames.add("verifyStatus");
        fieldNames.add("workArtistRelations");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_Artist.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * A null Artist becomes a JSON null. Otherwise keys are written in the order they were added
     * in the constructor, from id through workArtistRelations. For a null value, nullValue follows
     * the name, and the writer's serializeNulls setting decides whether that key is kept.
     */
    @Override
    public void write(JsonWriter out, Artist object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("id"));
        // The volatile field is read once into a local so the check and the write use one adapter.
        // After a fetch it is stored back so later calls skip getAdapter; every branch below
        // repeats this.
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        // id is a primitive long, so it has no null branch and is boxed for the Long adapter.
        longAdapter.write(out, object.id());
        out.name(realFieldNames.get("typeArtistClass"));
        if (object.typeArtistClass() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.typeArtistClass());
        }
        out.name(realFieldNames.get("artistTitles"));
        if (object.artistTitles() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<TextMetadata>> textMetadataListAdapter = this.textMetadataListAdapter;
            if (textMetadataListAdapter == null) {
                // TypeToken.getParameterized builds the List<TextMetadata> type. Gson then returns
                // a collection adapter that writes a JSON array and hands each element to the
                // TextMetadata adapter. getAdapter's result carries a wildcard type, and the
                // unchecked cast restores the element type.
                textMetadataListAdapter = (TypeAdapter<List<TextMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, TextMetadata.class));
                this.textMetadataListAdapter = textMetadataListAdapter;
            }
            textMetadataListAdapter.write(out, object.artistTitles());
        }
        out.name(realFieldNames.get("nickName"));
        if (object.nickName() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.nickName());
        }
        out.name(realFieldNames.get("name"));
        if (object.name() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.name());
        }
        out.name(realFieldNames.get("firstMiddleName"));
        if (object.firstMiddleName() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.firstMiddleName());
        }
        out.name(realFieldNames.get("organization"));
        if (object.organization() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                integerAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            integerAdapter.write(out, object.organization());
        }
        // A non-null roles list is always written as an array, so an empty list becomes [] rather
        // than null.
        out.name(realFieldNames.get("roles"));
        if (object.roles() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<RoleRelation>> roleRelationListAdapter = this.roleRelationListAdapter;
            if (roleRelationListAdapter == null) {
                roleRelationListAdapter = (TypeAdapter<List<RoleRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, RoleRelation.class));
                this.roleRelationListAdapter = roleRelationListAdapter;
            }
            roleRelationListAdapter.write(out, object.roles());
        }
        out.name(realFieldNames.get("genres"));
        if (object.genres() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<GenreArtistRelation>> genreArtistRelationListAdapter = this.genreArtistRelationListAdapter;
            if (genreArtistRelationListAdapter == null) {
                // Same pattern as the other lists, with each element going through the
                // GenreArtistRelation adapter.
                genreArtistRelationListAdapter = (TypeAdapter<List<GenreArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreArtistRelation.class));
                this.genreArtistRelationListAdapter = genreArtistRelationListAdapter;
            }
            genreArtistRelationListAdapter.write(out, object.genres());
        }
        out.name(realFieldNames.get("country"));
        if (object.country() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
                stringAdapter5 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter5;
            }
            stringAdapter5.write(out, object.country());
        }
        out.name(realFieldNames.get("birth"));
        if (object.birth() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
                stringAdapter6 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter6;
            }
            stringAdapter6.write(out, object.birth());
        }
        out.name(realFieldNames.get("death"));
        if (object.death() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
                stringAdapter7 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter7;
            }
            stringAdapter7.write(out, object.death());
        }
        out.name(realFieldNames.get("urls"));
        if (object.urls() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter = this.uRLEnvelopeListAdapter;
            if (uRLEnvelopeListAdapter == null) {
                uRLEnvelopeListAdapter = (TypeAdapter<List<URLEnvelope>>) gson.getAdapter(TypeToken.getParameterized(List.class, URLEnvelope.class));
                this.uRLEnvelopeListAdapter = uRLEnvelopeListAdapter;
            }
            uRLEnvelopeListAdapter.write(out, object.urls());
        }
        // likeCount shares longAdapter with id but, unlike id, can be null and so has a null
        // branch.
        out.name(realFieldNames.get("likeCount"));
        if (object.likeCount() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Long> longAdapter2 = this.longAdapter;
            if (longAdapter2 == null) {
                longAdapter2 = gson.getAdapter(Long.class);
                this.longAdapter = longAdapter2;
            }
            longAdapter2.write(out, object.likeCount());
        }
        out.name(realFieldNames.get("like"));
        if (object.like() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(out, object.like());
        }
        out.name(realFieldNames.get("verifyStatus"));
        if (object.verifyStatus() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
            if (integerAdapter2 == null) {
                integerAdapter2 = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter2;
            }
            integerAdapter2.write(out, object.verifyStatus());
        }
        out.name(realFieldNames.get("workArtistRelations"));
        if (object.workArtistRelations() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<WorkArtistRelation>> workArtistRelationListAdapter = this.workArtistRelationListAdapter;
            if (workArtistRelationListAdapter == null) {
                // The last list field; its elements go through the WorkArtistRelation adapter.
                workArtistRelationListAdapter = (TypeAdapter<List<WorkArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkArtistRelation.class));
                this.workArtistRelationListAdapter = workArtistRelationListAdapter;
            }
            workArtistRelationListAdapter.write(out, object.workArtistRelations());
        }
        out.endObject();
    }

    /**
     * A top-level JSON null yields null; any other token must be an object start, or beginObject
     * throws.
     */
    @Override
    public Artist read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // id, declared just below as a primitive long, starts at 0L. A missing id key or "id":null
        // leaves it at 0.
        in.beginObject();
        // initialize default values
        long id = 0L;
        // The other sixteen fields start null, so a key that is absent or null leaves them null.
        // For example, {"id":7,"name":"A"} yields id 7, name A, and null for the rest.
        String typeArtistClass = null;
        List<TextMetadata> artistTitles = null;
        String nickName = null;
        String name = null;
        String firstMiddleName = null;
        Integer organization = null;
        List<RoleRelation> roles = null;
        List<GenreArtistRelation> genres = null;
        String country = null;
        String birth = null;
        String death = null;
        List<URLEnvelope> urls = null;
        Long likeCount = null;
        Boolean like = null;
        Integer verifyStatus = null;
        List<WorkArtistRelation> workArtistRelations = null;
        // Keys are matched in turn against the mapped names. A repeated key overwrites the earlier
        // value, so {"likeCount":1,"likeCount":3} gives likeCount 3.
        while (in.hasNext()) {
            // The key is held in _name because name is already the local for the name property.
            String _name = in.nextName();
            // A null value is consumed before any matching, so no adapter sees it and the field
            // keeps its default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("id").equals(_name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // Unboxes the Long, which is non-null because null tokens were skipped above. A
                // value the Long adapter can't read as a long, such as 1.5, throws and ends the
                // read.
                id = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("typeArtistClass").equals(_name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                typeArtistClass = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("artistTitles").equals(_name)) {
                TypeAdapter<List<TextMetadata>> textMetadataListAdapter = this.textMetadataListAdapter;
                if (textMetadataListAdapter == null) {
                    textMetadataListAdapter = (TypeAdapter<List<TextMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, TextMetadata.class));
                    this.textMetadataListAdapter = textMetadataListAdapter;
                }
                // The list adapter reads a JSON array. [] gives an empty list, while an absent or
                // null key leaves artistTitles null, so the two cases stay distinct.
                artistTitles = textMetadataListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("nickName").equals(_name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                nickName = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("name").equals(_name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                name = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("firstMiddleName").equals(_name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                firstMiddleName = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("organization").equals(_name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                organization = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("roles").equals(_name)) {
                TypeAdapter<List<RoleRelation>> roleRelationListAdapter = this.roleRelationListAdapter;
                if (roleRelationListAdapter == null) {
                    roleRelationListAdapter = (TypeAdapter<List<RoleRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, RoleRelation.class));
                    this.roleRelationListAdapter = roleRelationListAdapter;
                }
                roles = roleRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("genres").equals(_name)) {
                TypeAdapter<List<GenreArtistRelation>> genreArtistRelationListAdapter = this.genreArtistRelationListAdapter;
                if (genreArtistRelationListAdapter == null) {
                    genreArtistRelationListAdapter = (TypeAdapter<List<GenreArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreArtistRelation.class));
                    this.genreArtistRelationListAdapter = genreArtistRelationListAdapter;
                }
                // Each element of the genres array is read through the GenreArtistRelation
                // adapter.
                genres = genreArtistRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("country").equals(_name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                country = stringAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("birth").equals(_name)) {
                TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                if (stringAdapter6 == null) {
                    stringAdapter6 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter6;
                }
                birth = stringAdapter6.read(in);
                continue;
            }
            if (realFieldNames.get("death").equals(_name)) {
                TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                if (stringAdapter7 == null) {
                    stringAdapter7 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter7;
                }
                death = stringAdapter7.read(in);
                continue;
            }
            if (realFieldNames.get("urls").equals(_name)) {
                TypeAdapter<List<URLEnvelope>> uRLEnvelopeListAdapter = this.uRLEnvelopeListAdapter;
                if (uRLEnvelopeListAdapter == null) {
                    uRLEnvelopeListAdapter = (TypeAdapter<List<URLEnvelope>>) gson.getAdapter(TypeToken.getParameterized(List.class, URLEnvelope.class));
                    this.uRLEnvelopeListAdapter = uRLEnvelopeListAdapter;
                }
                // Each element of the urls array is read through the URLEnvelope adapter.
                urls = uRLEnvelopeListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("likeCount").equals(_name)) {
                TypeAdapter<Long> longAdapter2 = this.longAdapter;
                if (longAdapter2 == null) {
                    longAdapter2 = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter2;
                }
                likeCount = longAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("like").equals(_name)) {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                // like stays null, not false, when the key is missing or null.
                like = booleanAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("verifyStatus").equals(_name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                verifyStatus = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("workArtistRelations").equals(_name)) {
                TypeAdapter<List<WorkArtistRelation>> workArtistRelationListAdapter = this.workArtistRelationListAdapter;
                if (workArtistRelationListAdapter == null) {
                    workArtistRelationListAdapter = (TypeAdapter<List<WorkArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, WorkArtistRelation.class));
                    this.workArtistRelationListAdapter = workArtistRelationListAdapter;
                }
                workArtistRelations = workArtistRelationListAdapter.read(in);
                continue;
            }
            // Unknown keys are skipped along with their entire value, so nested objects or arrays
            // under them do not disturb the loop.
            in.skipValue();
        }
        // hasNext became false at the closing brace; endObject consumes it so the reader sits just
        // past this object.
        in.endObject();
        // Arguments must follow Artist's accessor order. Swapping two same-typed ones, such as any
        // of the seven Strings, would still compile but would mix up the fields.
        return new AutoValue_Artist(
                id,
                typeArtistClass,
                artistTitles,
                nickName,
                name,
                firstMiddleName,
                organization,
                roles,
                genres,
                country,
                birth,
                death,
                urls,
                likeCount,
                like,
                verifyStatus,
                workArtistRelations);
    }
}
