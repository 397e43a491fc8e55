/*
 * Maps Album values onto JSON through one Gson instance, handing each property's value to the
 * adapter that Gson supplies for its type. The constructor fixes the JSON key for every property
 * once, and both write and read look keys up in that map rather than using property names
 * directly. Adapters for the nine value types are fetched on first use and kept in volatile fields
 * shared by write and read, so one adapter instance serves every property of the same type. read
 * collects values into locals and builds the AutoValue_Album only after the closing brace has been
 * consumed.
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
 * Converts a Album to and from a single JSON object with 21 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class Album_GsonTypeAdapter extends TypeAdapter<Album> {
    /**
     * The Gson this adapter belongs to; every nested adapter comes from it, so its registered
     * adapters and settings also apply to the property values.
     */
    private final Gson gson;
    /**
     * Property name to JSON key, filled once in the constructor and only read afterwards. A lookup
     * for a name that is not in the constructor's list returns null, so write would pass null to
     * out.name and read would call equals on null; each property handled below must be in that
     * list.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Adapter caches start null, are filled the first time write or read needs them and are then
     * reused. Two threads that get there first at the same time may both call gson.getAdapter, and
     * the last store is kept; both values come from the same Gson for the same type. This one
     * serves id, trackPlayCount, albumLikeCount and trackLikeCount.
     */
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<List<GenreRelation>> genreRelationListAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Shared by all nine String properties, albumSerial through publishDate.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<CompanyRelation>> companyRelationListAdapter;
    private volatile TypeAdapter<List<ArtistRelation>> artistRelationListAdapter;
    private volatile TypeAdapter<List<MetadataRelation>> metadataRelationListAdapter;
    /**
     * Shared by albumLike and trackLike.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<License> licenseAdapter;

    /**
     * Lists all 21 property names, in the order write emits them, and turns them into the key map.
     * A new property has to be added here, in write, in read's locals and branches, and in the
     * constructor call at the end of read.
     */
    public Album_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("genres");
        fieldNames.add("trackNo");
        fieldNames.add("albumSerial");
        fieldNames.add("albumTitle");
        fieldNames.add("metadataCompanyRelations");
        fieldNames.add("metadataArtistRelations");
        fieldNames.add("coverPath");
        fieldNames.add("recType");
        fieldNames.add("recLocate");
        fieldNames.add("recDateFull");
        fieldNames.add("recYear");
        fieldNames.add("publishYear");
        fieldNames.add("publishDate");
        fieldNames.add("metadataSelfRelations");
        fieldNames.add("trackPlayCount");
        fieldNames.add("albumLikeCount");
        fieldNames.add("trackLikeCount");
        fieldNames.add("albumLike");
        fieldNames.add("trackLike");
        fieldNames.add("license");

        this.gson = gson;
        // Util.renameFields resolves each name against $AutoValue_Album using the Gson's field
        // naming strategy. With the identity strategy "trackNo" stays "trackNo"; with
        // LOWER_CASE_WITH_UNDERSCORES it becomes "track_no", and write and read then both use
        // "track_no".
        this.realFieldNames = Util.renameFields($AutoValue_Album.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, Album object) throws IOException {
        // A null Album is written as a bare JSON null and no object is opened.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Taking the key from realFieldNames means a naming strategy on the Gson changes it here
        // and in read alike.
        out.name(realFieldNames.get("id"));
        // The volatile field is read into a local once, so the null check and the write use the
        // same reference; a fresh lookup is stored back for later calls.
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
        }
        // id gets no null check; its value goes straight to the Long adapter, as do the other
        // counters and flags below.
        longAdapter.write(out, object.id());
        out.name(realFieldNames.get("genres"));
        // Reference properties are checked for null. After a name, JsonWriter.nullValue keeps the
        // key with a null value when the writer serializes nulls, and drops both key and value
        // when it does not.
        if (object.genres() == null) {
            out.nullValue();
        } else {
            TypeAdapter<List<GenreRelation>> genreRelationListAdapter = this.genreRelationListAdapter;
            if (genreRelationListAdapter == null) {
                // List<GenreRelation> is erased at runtime, so the element type is passed through
                // TypeToken.getParameterized; getAdapter returns TypeAdapter<?> for that token,
                // hence the unchecked cast.
                genreRelationListAdapter = (TypeAdapter<List<GenreRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreRelation.class));
                this.genreRelationListAdapter = genreRelationListAdapter;
            }
            genreRelationListAdapter.write(out, object.genres());
        }
        out.name(realFieldNames.get("trackNo"));
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
        }
        // trackNo, like id, reaches the Integer adapter without a null check.
        integerAdapter.write(out, object.trackNo());
        out.name(realFieldNames.get("albumSerial"));
        if (object.albumSerial() == null) {
            out.nullValue();
        } else {
            // This String adapter instance is reused by all nine String properties; whichever of
            // them is written first fills the cache.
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
            // The shared field is read again because the local from the albumSerial branch exists
            // only inside that else block.
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
                stringAdapter2 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter2;
            }
            stringAdapter2.write(out, object.albumTitle());
        }
        out.name(realFieldNames.get("metadataCompanyRelations"));
        if (object.metadataCompanyRelations() == null) {
            out.nullValue();
        } else {
            // Each list element type needs its own parameterized adapter, so the company and
            // artist relation lists have separate caches.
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
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
                stringAdapter3 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter3;
            }
            stringAdapter3.write(out, object.coverPath());
        }
        out.name(realFieldNames.get("recType"));
        if (object.recType() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
                stringAdapter4 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter4;
            }
            stringAdapter4.write(out, object.recType());
        }
        out.name(realFieldNames.get("recLocate"));
        if (object.recLocate() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
                stringAdapter5 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter5;
            }
            stringAdapter5.write(out, object.recLocate());
        }
        out.name(realFieldNames.get("recDateFull"));
        if (object.recDateFull() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
                stringAdapter6 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter6;
            }
            stringAdapter6.write(out, object.recDateFull());
        }
        out.name(realFieldNames.get("recYear"));
        if (object.recYear() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
                stringAdapter7 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter7;
            }
            stringAdapter7.write(out, object.recYear());
        }
        out.name(realFieldNames.get("publishYear"));
        if (object.publishYear() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
            if (stringAdapter8 == null) {
                stringAdapter8 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter8;
            }
            stringAdapter8.write(out, object.publishYear());
        }
        out.name(realFieldNames.get("publishDate"));
        if (object.publishDate() == null) {
            out.nullValue();
        } else {
            TypeAdapter<String> stringAdapter9 = this.stringAdapter;
            if (stringAdapter9 == null) {
                stringAdapter9 = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter9;
            }
            stringAdapter9.write(out, object.publishDate());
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
        // The id branch has already stored an adapter in longAdapter earlier in this call, so the
        // three counters below reuse it.
        out.name(realFieldNames.get("trackPlayCount"));
        TypeAdapter<Long> longAdapter2 = this.longAdapter;
        if (longAdapter2 == null) {
            longAdapter2 = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter2;
        }
        longAdapter2.write(out, object.trackPlayCount());
        out.name(realFieldNames.get("albumLikeCount"));
        TypeAdapter<Long> longAdapter3 = this.longAdapter;
        if (longAdapter3 == null) {
            longAdapter3 = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter3;
        }
        longAdapter3.write(out, object.albumLikeCount());
        out.name(realFieldNames.get("trackLikeCount"));
        TypeAdapter<Long> longAdapter4 = this.longAdapter;
        if (longAdapter4 == null) {
            longAdapter4 = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter4;
        }
        longAdapter4.write(out, object.trackLikeCount());
        out.name(realFieldNames.get("albumLike"));
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
        }
        // Both flags share booleanAdapter and are written without a null check.
        booleanAdapter.write(out, object.albumLike());
        out.name(realFieldNames.get("trackLike"));
        TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
        if (booleanAdapter2 == null) {
            booleanAdapter2 = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter2;
        }
        booleanAdapter2.write(out, object.trackLike());
        out.name(realFieldNames.get("license"));
        // license is the last key; when non-null it is written as a nested value by the Gson's
        // adapter for License.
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
        // Closes the object begun right after the null check.
        out.endObject();
    }

    /**
     * Scans the object key by key into locals and constructs the Album only once the whole object
     * has been consumed. Whatever a nested adapter throws on a malformed value propagates, and no
     * Album is returned.
     */
    @Override
    public Album read(JsonReader in) throws IOException {
        // A JSON null where the object should be is consumed and read returns null, mirroring what
        // write emits for a null Album.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        long id = 0L;
        // Keys that are absent or null leave these defaults: 0 for numbers, false for flags and
        // null for every reference property. Example: {"id": 7} yields an Album with id 7, trackNo
        // 0, albumLike false and genres null.
        List<GenreRelation> genres = null;
        int trackNo = 0;
        String albumSerial = null;
        String albumTitle = null;
        List<CompanyRelation> metadataCompanyRelations = null;
        List<ArtistRelation> metadataArtistRelations = null;
        String coverPath = null;
        String recType = null;
        String recLocate = null;
        String recDateFull = null;
        String recYear = null;
        String publishYear = null;
        String publishDate = null;
        List<MetadataRelation> metadataSelfRelations = null;
        long trackPlayCount = 0L;
        long albumLikeCount = 0L;
        long trackLikeCount = 0L;
        boolean albumLike = false;
        boolean trackLike = false;
        License license = null;
        // Runs once per member until the closing brace; a key that appears twice is assigned
        // twice, and the later value wins.
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and the loop moves on, so an explicit null acts like a
            // missing key; for id that means 0 rather than an error.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys are compared exactly, case included; the first matching branch reads the value,
            // and continue skips the rest of the chain.
            if (realFieldNames.get("id").equals(name)) {
                TypeAdapter<Long> longAdapter = this.longAdapter;
                if (longAdapter == null) {
                    longAdapter = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter;
                }
                // The Long read here is unboxed into the primitive local.
                id = longAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("genres").equals(name)) {
                TypeAdapter<List<GenreRelation>> genreRelationListAdapter = this.genreRelationListAdapter;
                if (genreRelationListAdapter == null) {
                    genreRelationListAdapter = (TypeAdapter<List<GenreRelation>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenreRelation.class));
                    this.genreRelationListAdapter = genreRelationListAdapter;
                }
                // A JSON array here is read whole by the list adapter, each element going through
                // the Gson's adapter for GenreRelation.
                genres = genreRelationListAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("trackNo").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                // The Integer read here is unboxed into the int local.
                trackNo = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("albumSerial").equals(name)) {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                // Every String key uses the same cached adapter, filled by whichever String key
                // comes first in the input.
                albumSerial = stringAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("albumTitle").equals(name)) {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                albumTitle = stringAdapter2.read(in);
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
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                coverPath = stringAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("recType").equals(name)) {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                recType = stringAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("recLocate").equals(name)) {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                recLocate = stringAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("recDateFull").equals(name)) {
                TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                if (stringAdapter6 == null) {
                    stringAdapter6 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter6;
                }
                recDateFull = stringAdapter6.read(in);
                continue;
            }
            if (realFieldNames.get("recYear").equals(name)) {
                TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                if (stringAdapter7 == null) {
                    stringAdapter7 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter7;
                }
                recYear = stringAdapter7.read(in);
                continue;
            }
            if (realFieldNames.get("publishYear").equals(name)) {
                TypeAdapter<String> stringAdapter8 = this.stringAdapter;
                if (stringAdapter8 == null) {
                    stringAdapter8 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter8;
                }
                publishYear = stringAdapter8.read(in);
                continue;
            }
            if (realFieldNames.get("publishDate").equals(name)) {
                TypeAdapter<String> stringAdapter9 = this.stringAdapter;
                if (stringAdapter9 == null) {
                    stringAdapter9 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter9;
                }
                publishDate = stringAdapter9.read(in);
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
            if (realFieldNames.get("trackPlayCount").equals(name)) {
                TypeAdapter<Long> longAdapter2 = this.longAdapter;
                if (longAdapter2 == null) {
                    longAdapter2 = gson.getAdapter(Long.class);
                    this.longAdapter = longAdapter2;
                }
                // Counters land in primitive longs, so a key that never appears leaves 0.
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
            if (realFieldNames.get("albumLike").equals(name)) {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                // The Boolean is unboxed into the local; a missing key leaves false, so absent and
                // false cannot be told apart afterwards.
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
            // license is the last known key; past this branch only unknown keys remain.
            if (realFieldNames.get("license").equals(name)) {
                TypeAdapter<License> licenseAdapter = this.licenseAdapter;
                if (licenseAdapter == null) {
                    licenseAdapter = gson.getAdapter(License.class);
                    this.licenseAdapter = licenseAdapter;
                }
                license = licenseAdapter.read(in);
                continue;
            }
            // Any key not in the map is skipped together with its whole value, nested objects and
            // arrays included. Example: "extra": [1, {"a": 2}] is consumed in one call and
            // ignored.
            in.skipValue();
        }
        // Consumes the closing brace before returning, so the reader sits after this object when
        // the enclosing adapter continues.
        in.endObject();
        // Arguments are positional and must follow AutoValue_Album's constructor order. Several
        // neighbours share a type (nine Strings, four longs, two booleans), so swapping two of
        // them would still compile but store values under the wrong property.
        return new AutoValue_Album(
                id,
                genres,
                trackNo,
                albumSerial,
                albumTitle,
                metadataCompanyRelations,
                metadataArtistRelations,
                coverPath,
                recType,
                recLocate,
                recDateFull,
                recYear,
                publishYear,
                publishDate,
                metadataSelfRelations,
                trackPlayCount,
                albumLikeCount,
                trackLikeCount,
                albumLike,
                trackLike,
                license);
    }
}
