/*
 * Converts Metadata values to and from JSON objects for Gson, with one key for each of twenty-six
 * properties in a fixed order. The constructor turns the list of property names into
 * realFieldNames, the JSON keys that both write and read look up, so the Gson field naming
 * strategy shapes the keys the same way in both directions. Writing walks the properties in order
 * and hands each non-null value to the Gson adapter for its type. Reading collects values from the
 * keys it recognises, in any order, and then builds an AutoValue_Metadata from them. The per-type
 * adapters are fetched from the Gson instance on first use and cached in volatile fields, which
 * both directions and every thread using this instance share.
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
 * Both directions share the ten cached adapter fields below, one for each distinct Java type, so
 * properties of the same type reuse one adapter: the thirteen String properties all go through
 * stringAdapter, and the four Long ones go through longAdapter.
 */
public final class Metadata_GsonTypeAdapter extends TypeAdapter<Metadata> {
    /**
     * Supplies every adapter fetched on demand, and the field naming strategy that the constructor
     * applies once.
     */
    private final Gson gson;
    /**
     * Each adapter field starts null and is filled the first time a non-null value of its type is
     * written or read; volatile makes a value stored by one thread visible to other threads that
     * read the field.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Maps each property name from the constructor's list to the JSON key used for it; write
     * passes these keys to out.name and read compares incoming names against them, so both
     * directions stay in step under the same naming strategy.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Shared by the thirteen String properties, from type through youtubePath.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * List adapters are obtained through a parameterized TypeToken, so the cached adapter reads
     * and writes a JSON array whose items go through Gson's adapter for LanguageText.
     */
    private volatile TypeAdapter<List<LanguageText>> languageTextListAdapter;
    private volatile TypeAdapter<List<GenreRelation>> genreRelationListAdapter;
    /**
     * The company and artist relation lists each need their own cache field because their element
     * types differ.
     */
    private volatile TypeAdapter<List<CompanyRelation>> companyRelationListAdapter;
    private volatile TypeAdapter<List<ArtistRelation>> artistRelationListAdapter;
    /**
     * Serves metadataSelfRelations, the only list of MetadataRelation items.
     */
    private volatile TypeAdapter<List<MetadataRelation>> metadataRelationListAdapter;
    /**
     * Serves albumLike and trackLike; the boxed type lets a missing value stay null instead of
     * becoming false.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    /**
     * Serves id and the three counts trackPlayCount, albumLikeCount and trackLikeCount.
     */
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<License> licenseAdapter;

    /**
     * Builds the name map eagerly but leaves every adapter field null, so constructing this object
     * asks gson only for its naming strategy and fetches no type adapter.
     */
    public Metadata_GsonTypeAdapter(Gson gson) {
        // These names must match the exact strings later passed to realFieldNames.get in write and
        // read; a name missing from the resulting map would reach out.name or equals as null and
        // throw a NullPointerException.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("type");
        fieldNames.add("trackNo");
        fieldNames.add("albumSerial");
        fieldNames.add("albumTitle");
        fieldNames.add("workSummary");
        fieldNames.add("titles");
        fieldNames.add("genres");
        fieldNames.add("metadataCompanyRelations");
        fieldNames.add("metadataArtistRelations");
        fieldNames.add("coverPath");
        fieldNames.add("recType");
        fieldNames.add("recLocate");
        fieldNames.add("recDateFull");
        fieldNames.add("recYear");
        fieldNames.add("publishYear");
        fieldNames.add("publishDate");
        fieldNames.add("timezoneDate");
        fieldNames.add("metadataSelfRelations");
        fieldNames.add("trackPlayCount");
        fieldNames.add("albumLikeCount");
        fieldNames.add("trackLikeCount");
        fieldNames.add("albumLike");
        fieldNames.add("trackLike");
        fieldNames.add("license");
        fieldNames.add("youtubePath");

        this.gson = gson;
        // The map is computed once from the value class, these names and the naming strategy, and
        // is then reused on every call, so each key lookup in write and read is a single map get.
        this.realFieldNames = Util.renameFields($AutoValue_Metadata.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * Emits one JSON object with all twenty-six keys in the constructor's order; each property
     * follows the same pattern: its name, then either a JSON null or the value written through its
     * cached adapter.
     */
    @Override
    public void write(JsonWriter out, Metadata object) throws IOException {
        // A null Metadata becomes a bare JSON null rather than an empty object, and read turns
        // that back into null.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // The key is written before the null check, so a null property still emits its name;
        // whether the name survives then depends on the writer, since a JsonWriter with
        // serializeNulls off drops a name that is followed by nullValue.
        out.name(realFieldNames.get("id"));
        if (object.id() == null) {
            out.nullValue();
        } else {
            // Copies the volatile field into a local so that the null check and the later use see
            // the same reference; on a miss, the adapter is fetched and stored for every later
            // property and call.
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
                longAdapter = gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            longAdapter.write(out, object.id());
        }
        out.name(realFieldNames.get("type"));
        if (object.type() == null) {
            out.nullValue();
        } else {
            // This stringAdapter cache is shared with the other twelve String properties, so
            // whichever of them is first non-null triggers the single fetch.
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.type());
        }
        // trackNo is the only Integer property, written through its own Integer adapter rather
        // than the Long one used for id.
        out.name(realFieldNames.get("trackNo"));
        if (object.trackNo() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                integerAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            integerAdapter.write(out, object.trackNo());
        }
        out.name(realFieldNames.get("albumSerial"));
        if (object.albumSerial() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.albumSerial());
        }
        out.name(realFieldNames.get("albumTitle"));
        if (object.albumTitle() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.albumTitle());
        }
        out.name(realFieldNames.get("workSummary"));
        if (object.workSummary() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.workSummary());
        }
        out.name(realFieldNames.get("titles"));
        if (object.titles() == null) {
            out.nullValue();
        } else {
            // The list adapter writes the whole list as a JSON array, so an empty list becomes []
            // while a null list becomes JSON null, and the two stay distinct in the output.
            TypeAdapter<List<LanguageText>> languageTextListAdapter = this.languageTextListAdapter;
            if (languageTextListAdapter == null) {
                // getParameterized returns a wildcard token, hence the unchecked cast to the list
                // adapter type; the cast matches because the token was built from List and
                // LanguageText.
                languageTextListAdapter = (TypeAdapter<List<LanguageText>>) gson.getAdapter(TypeToken.getParameterized(List.class, LanguageText.class));
                this.languageTextListAdapter = languageTextListAdapter;
            }
            languageTextListAdapter.write(out, object.titles());
        }
        out.name(realFieldNames.get("genres"));
        if (object.genres() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<GenreRelation>> genreRelationListAdapter = this.genreRelationListAdapter;
            if (genreRelationListAdapter == null) {
                genreRelationListAdapter = (TypeAdapter<List<GenreRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreRelation.class));
                this.genreRelationListAdapter = genreRelationListAdapter;
            }
            genreRelationListAdapter.write(out, object.genres());
        }
        out.name(realFieldNames.get("metadataCompanyRelations"));
        if (object.metadataCompanyRelations() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<CompanyRelation>> companyRelationListAdapter = this.companyRelationListAdapter;
            if (companyRelationListAdapter == null) {
                companyRelationListAdapter = (TypeAdapter<List<CompanyRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, CompanyRelation.class));
                this.companyRelationListAdapter = companyRelationListAdapter;
            }
            companyRelationListAdapter.write(out, object.metadataCompanyRelations());
        }
        out.name(realFieldNames.get("metadataArtistRelations"));
        if (object.metadataArtistRelations() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<ArtistRelation>> artistRelationListAdapter = this.artistRelationListAdapter;
            if (artistRelationListAdapter == null) {
                artistRelationListAdapter = (TypeAdapter<List<ArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, ArtistRelation.class));
                this.artistRelationListAdapter = artistRelationListAdapter;
            }
            artistRelationListAdapter.write(out, object.metadataArtistRelations());
        }
        out.name(realFieldNames.get("coverPath"));
        if (object.coverPath() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.coverPath());
        }
        out.name(realFieldNames.get("recType"));
        if (object.recType() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.recType());
        }
        out.name(realFieldNames.get("recLocate"));
        if (object.recLocate() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.recLocate());
        }
        out.name(realFieldNames.get("recDateFull"));
        if (object.recDateFull() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.recDateFull());
        }
        // Years and dates such as recYear, publishYear and publishDate are plain strings, so no
        // date parsing or format check happens here; the getter's text is written unchanged.
        out.name(realFieldNames.get("recYear"));
        if (object.recYear() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.recYear());
        }
        out.name(realFieldNames.get("publishYear"));
        if (object.publishYear() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.publishYear());
        }
        out.name(realFieldNames.get("publishDate"));
        if (object.publishDate() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.publishDate());
        }
        out.name(realFieldNames.get("timezoneDate"));
        if (object.timezoneDate() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.timezoneDate());
        }
        out.name(realFieldNames.get("metadataSelfRelations"));
        if (object.metadataSelfRelations() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<MetadataRelation>> metadataRelationListAdapter = this.metadataRelationListAdapter;
            if (metadataRelationListAdapter == null) {
                metadataRelationListAdapter = (TypeAdapter<List<MetadataRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, MetadataRelation.class));
                this.metadataRelationListAdapter = metadataRelationListAdapter;
            }
            metadataRelationListAdapter.write(out, object.metadataSelfRelations());
        }
        // The three counts share longAdapter with id, so if id was non-null in this call, the
        // adapter is already cached by this point.
        out.name(realFieldNames.get("trackPlayCount"));
        if (object.trackPlayCount() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
                longAdapter = gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            longAdapter.write(out, object.trackPlayCount());
        }
        out.name(realFieldNames.get("albumLikeCount"));
        if (object.albumLikeCount() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
                longAdapter = gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            longAdapter.write(out, object.albumLikeCount());
        }
        out.name(realFieldNames.get("trackLikeCount"));
        if (object.trackLikeCount() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
                longAdapter = gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            longAdapter.write(out, object.trackLikeCount());
        }
        // albumLike and trackLike are written as JSON true or false when set and as JSON null
        // otherwise, which keeps the three states distinct.
        out.name(realFieldNames.get("albumLike"));
        if (object.albumLike() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(out, object.albumLike());
        }
        out.name(realFieldNames.get("trackLike"));
        if (object.trackLike() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(out, object.trackLike());
        }
        // license is a nested value handed to Gson's adapter for License, which decides its JSON
        // shape.
        out.name(realFieldNames.get("license"));
        if (object.license() == null) {
            out.nullValue();
        } else {
            TypeAdapter<License> licenseAdapter = this.licenseAdapter;
            if (licenseAdapter == null) {
                licenseAdapter = gson.getAdapter(License.class);
                this.licenseAdapter = licenseAdapter;
            }
            licenseAdapter.write(out, object.license());
        }
        // youtubePath is the last key written; it reuses the shared string adapter.
        out.name(realFieldNames.get("youtubePath"));
        if (object.youtubePath() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
            }
            stringAdapter.write(out, object.youtubePath());
        }
        // Closes the object after the last key; an exception from any adapter above propagates
        // before this point, so the object is left unclosed in the output.
        out.endObject();
    }

    /**
     * Accepts either JSON null or an object; keys may come in any order, unknown keys are skipped,
     * and any property absent from the input reaches the constructor as null.
     */
    @Override
    public Metadata read(JsonReader in) throws IOException {
        // peek inspects the next token without consuming it; for JSON null, nextNull consumes the
        // token so the reader sits after this value, and null is returned, mirroring write.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // beginObject throws an IllegalStateException if the next token is neither null nor the
        // start of an object, for example an array or a number.
        in.beginObject();
        // initialize default values
        Long id = null;
        // Every property local starts null, so a key that never appears, or appears only with a
        // null value, leaves its property null in the result.
        String type = null;
        Integer trackNo = null;
        String albumSerial = null;
        String albumTitle = null;
        String workSummary = null;
        List<LanguageText> titles = null;
        List<GenreRelation> genres = null;
        List<CompanyRelation> metadataCompanyRelations = null;
        List<ArtistRelation> metadataArtistRelations = null;
        String coverPath = null;
        String recType = null;
        String recLocate = null;
        String recDateFull = null;
        String recYear = null;
        String publishYear = null;
        String publishDate = null;
        String timezoneDate = null;
        List<MetadataRelation> metadataSelfRelations = null;
        Long trackPlayCount = null;
        Long albumLikeCount = null;
        Long trackLikeCount = null;
        Boolean albumLike = null;
        Boolean trackLike = null;
        License license = null;
        String youtubePath = null;
        // Each pass consumes exactly one name and one value, through a matching adapter, nextNull
        // or skipValue, which keeps the reader aligned on the next name until the closing brace.
        while (in.hasNext()) {
            String name = in.nextName();
            // An explicit JSON null is consumed before any key matching, so it never overwrites an
            // earlier value for the same key. With keys equal to property names, {"id": 7,
            // "extra": 1, "id": null} sets id to 7, skips extra, then consumes the null and keeps
            // 7, whereas a later "id": 9 would replace it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys are compared with equals against realFieldNames, so matching is exact and
            // case-sensitive; the checks run in property order, and an unknown name costs
            // twenty-six map lookups before it reaches skipValue.
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // Gson's Long adapter reads the value; a token it cannot read as a long makes it
                // throw, and that exception ends the whole read.
                id = longAdapter.read(in);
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
            if (realFieldNames.get("trackNo").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // Because trackNo goes through the Integer adapter, a number outside the int range
                // is rejected there instead of being narrowed.
                trackNo = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("albumSerial").equals(name)) {
                // The numbered locals from here on are only separate names for the same shared
                // stringAdapter cache; each one reads the field, fills it on a miss and stores the
                // result back.
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                albumSerial = stringAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("albumTitle").equals(name)) {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                albumTitle = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("workSummary").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                workSummary = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("titles").equals(name)) {
                TypeAdapter<List<LanguageText>> languageTextListAdapter = this.languageTextListAdapter;
                if (languageTextListAdapter == null) {
                    languageTextListAdapter = (TypeAdapter<List<LanguageText>>) gson.getAdapter(TypeToken.getParameterized(List.class, LanguageText.class));
                    this.languageTextListAdapter = languageTextListAdapter;
                }
                // The list adapter consumes the whole JSON array, elements included, and returns a
                // new list; an empty array gives an empty list, not null.
                titles = languageTextListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("genres").equals(name)) {
                TypeAdapter<List<GenreRelation>> genreRelationListAdapter = this.genreRelationListAdapter;
                if (genreRelationListAdapter == null) {
                    genreRelationListAdapter = (TypeAdapter<List<GenreRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreRelation.class));
                    this.genreRelationListAdapter = genreRelationListAdapter;
                }
                genres = genreRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("metadataCompanyRelations").equals(name)) {
                TypeAdapter<List<CompanyRelation>> companyRelationListAdapter = this.companyRelationListAdapter;
                if (companyRelationListAdapter == null) {
                    companyRelationListAdapter = (TypeAdapter<List<CompanyRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, CompanyRelation.class));
                    this.companyRelationListAdapter = companyRelationListAdapter;
                }
                metadataCompanyRelations = companyRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("metadataArtistRelations").equals(name)) {
                TypeAdapter<List<ArtistRelation>> artistRelationListAdapter = this.artistRelationListAdapter;
                if (artistRelationListAdapter == null) {
                    artistRelationListAdapter = (TypeAdapter<List<ArtistRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, ArtistRelation.class));
                    this.artistRelationListAdapter = artistRelationListAdapter;
                }
                metadataArtistRelations = artistRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("coverPath").equals(name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                coverPath = stringAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("recType").equals(name)) {
                TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                if (stringAdapter6 == null) {
                    stringAdapter6 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter6;
                }
                recType = stringAdapter6.read(in);
                continue;
            }
            if (realFieldNames.get("recLocate").equals(name)) {
                TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                if (stringAdapter7 == null) {
                    stringAdapter7 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter7;
                }
                recLocate = stringAdapter7.read(in);
                continue;
            }
            if (realFieldNames.get("recDateFull").equals(name)) {
                TypeAdapter<String> stringAdapter8 = this.stringAdapter;
                if (stringAdapter8 == null) {
                    stringAdapter8 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter8;
                }
                recDateFull = stringAdapter8.read(in);
                continue;
            }
            if (realFieldNames.get("recYear").equals(name)) {
                TypeAdapter<String> stringAdapter9 = this.stringAdapter;
                if (stringAdapter9 == null) {
                    stringAdapter9 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter9;
                }
                recYear = stringAdapter9.read(in);
                continue;
            }
            if (realFieldNames.get("publishYear").equals(name)) {
                TypeAdapter<String> stringAdapter10 = this.stringAdapter;
                if (stringAdapter10 == null) {
                    stringAdapter10 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter10;
                }
                publishYear = stringAdapter10.read(in);
                continue;
            }
            if (realFieldNames.get("publishDate").equals(name)) {
                TypeAdapter<String> stringAdapter11 = this.stringAdapter;
                if (stringAdapter11 == null) {
                    stringAdapter11 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter11;
                }
                publishDate = stringAdapter11.read(in);
                continue;
            }
            if (realFieldNames.get("timezoneDate").equals(name)) {
                TypeAdapter<String> stringAdapter12 = this.stringAdapter;
                if (stringAdapter12 == null) {
                    stringAdapter12 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter12;
                }
                timezoneDate = stringAdapter12.read(in);
                continue;
            }
            if (realFieldNames.get("metadataSelfRelations").equals(name)) {
                TypeAdapter<List<MetadataRelation>> metadataRelationListAdapter = this.metadataRelationListAdapter;
                if (metadataRelationListAdapter == null) {
                    metadataRelationListAdapter = (TypeAdapter<List<MetadataRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, MetadataRelation.class));
                    this.metadataRelationListAdapter = metadataRelationListAdapter;
                }
                metadataSelfRelations = metadataRelationListAdapter.read(in);
                continue;
            }
            // trackPlayCount, albumLikeCount and trackLikeCount reuse the same longAdapter cache
            // as id, through the numbered locals.
            if (realFieldNames.get("trackPlayCount").equals(name)) {
                TypeAdapter<Long> longAdapter2 = this.longAdapter;
                if (longAdapter2 == null) {
                    longAdapter2 = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter2;
                }
                trackPlayCount = longAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("albumLikeCount").equals(name)) {
                TypeAdapter<Long> longAdapter3 = this.longAdapter;
                if (longAdapter3 == null) {
                    longAdapter3 = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter3;
                }
                albumLikeCount = longAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("trackLikeCount").equals(name)) {
                TypeAdapter<Long> longAdapter4 = this.longAdapter;
                if (longAdapter4 == null) {
                    longAdapter4 = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter4;
                }
                trackLikeCount = longAdapter4.read(in);
                continue;
            }
            // JSON true or false becomes the Boolean; nulls were handled above, so albumLike stays
            // null only when its key is absent or null.
            if (realFieldNames.get("albumLike").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                albumLike = booleanAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("trackLike").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
                if (booleanAdapter2 == null) {
                    booleanAdapter2 = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter2;
                }
                trackLike = booleanAdapter2.read(in);
                continue;
            }
            // The nested license value is parsed entirely by Gson's adapter for License before the
            // loop moves on to the next name.
            if (realFieldNames.get("license").equals(name)) {
                TypeAdapter<License> licenseAdapter = this.licenseAdapter;
                if (licenseAdapter == null) {
                    licenseAdapter = gson.getAdapter(License.class);
                    this.licenseAdapter = licenseAdapter;
                }
                license = licenseAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("youtubePath").equals(name)) {
                TypeAdapter<String> stringAdapter13 = this.stringAdapter;
                if (stringAdapter13 == null) {
                    stringAdapter13 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter13;
                }
                youtubePath = stringAdapter13.read(in);
                continue;
            }
            // Reached only when no known key matched; skipValue consumes the value, including any
            // nested object or array, so an unknown key does not disturb parsing of the keys after
            // it.
            in.skipValue();
        }
        // endObject consumes the closing brace and leaves the reader just past this value, so a
        // caller reading an enclosing array or object can continue from there.
        in.endObject();
        // The arguments are positional, so their order must match the parameters of the
        // AutoValue_Metadata constructor; swapping two String arguments such as albumSerial and
        // albumTitle would still compile and would exchange the two values.
        return new AutoValue_Metadata(
                id,
                type,
                trackNo,
                albumSerial,
                albumTitle,
                workSummary,
                titles,
                genres,
                metadataCompanyRelations,
                metadataArtistRelations,
                coverPath,
                recType,
                recLocate,
                recDateFull,
                recYear,
                publishYear,
                publishDate,
                timezoneDate,
                metadataSelfRelations,
                trackPlayCount,
                albumLikeCount,
                trackLikeCount,
                albumLike,
                trackLike,
                license,
                youtubePath);
    }
}
