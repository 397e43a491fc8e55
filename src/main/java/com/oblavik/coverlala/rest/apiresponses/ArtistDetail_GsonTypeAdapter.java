/*
 * Converts ArtistDetail by passing its two nested values to the Gson's adapters for Artist and
 * Profile, which are fetched on first use and cached. Write and read both use the JSON keys
 * resolved in the constructor, so the Gson's field naming strategy applies to "artist" and
 * "profile".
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
 * Converts a ArtistDetail to and from a single JSON object with 2 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class ArtistDetail_GsonTypeAdapter extends TypeAdapter<ArtistDetail> {
    private final Gson gson;
    /**
     * Maps "artist" and "profile" to the keys this Gson uses; fixed after construction, and every
     * lookup below needs both names present.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Filled on first use by write or read and reused afterwards; two threads racing on first use
     * may both look it up, and the last store is kept.
     */
    private volatile TypeAdapter<Artist> artistAdapter;
    private volatile TypeAdapter<Profile> profileAdapter;

    public ArtistDetail_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("artist");
        fieldNames.add("profile");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_ArtistDetail.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, ArtistDetail object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("artist"));
        // ArtistDetail declares artist() as non-null, yet write still checks it and emits a null
        // value if it is ever null.
        if (object.artist() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Artist> artistAdapter = this.artistAdapter;
            if (artistAdapter == null) {
                artistAdapter = gson.getAdapter(Artist.class);
                this.artistAdapter = artistAdapter;
            }
            artistAdapter.write(out, object.artist());
        }
        // A null profile becomes a null value, which the writer drops together with its key when
        // it does not serialize nulls.
        out.name(realFieldNames.get("profile"));
        if (object.profile() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Profile> profileAdapter = this.profileAdapter;
            if (profileAdapter == null) {
                profileAdapter = gson.getAdapter(Profile.class);
                this.profileAdapter = profileAdapter;
            }
            profileAdapter.write(out, object.profile());
        }
        out.endObject();
    }

    @Override
    public ArtistDetail read(JsonReader in) throws IOException {
        // A JSON null in place of the object is consumed and read returns null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Artist artist = null;
        // artist stays null unless an "artist" key with a non-null value is found, although
        // ArtistDetail declares it non-null, so input without that key passes null to the
        // constructor.
        Profile profile = null;
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and treated as a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            if (realFieldNames.get("artist").equals(name)) {
                TypeAdapter<Artist> artistAdapter = this.artistAdapter;
                if (artistAdapter == null) {
                    artistAdapter = gson.getAdapter(Artist.class);
                    this.artistAdapter = artistAdapter;
                }
                artist = artistAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("profile").equals(name)) {
                TypeAdapter<Profile> profileAdapter = this.profileAdapter;
                if (profileAdapter == null) {
                    profileAdapter = gson.getAdapter(Profile.class);
                    this.profileAdapter = profileAdapter;
                }
                profile = profileAdapter.read(in);
                continue;
            }
            // Unknown keys are skipped along with their whole value, nested content included.
            in.skipValue();
        }
        in.endObject();
        // artist, then profile, matching the order of the constructor's parameters.
        return new AutoValue_ArtistDetail(
                artist,
                profile);
    }
}
