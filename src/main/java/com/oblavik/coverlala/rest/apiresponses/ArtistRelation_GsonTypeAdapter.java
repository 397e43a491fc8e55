/*
 * Writes and parses ArtistRelation as a JSON object using Gson's streaming JsonReader and
 * JsonWriter. The constructor works out the JSON key for each of the seven accessor names once and
 * stores them in realFieldNames; write and read take every key from there. Nested values go
 * through Integer, Artist and Role adapters. Gson supplies these on first use, and fields shared
 * by both methods cache them. read collects values into locals and passes them to the
 * AutoValue_ArtistRelation constructor in accessor order.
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
 * Converts a ArtistRelation to and from a single JSON object with 7 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class ArtistRelation_GsonTypeAdapter extends TypeAdapter<ArtistRelation> {
    /**
     * Source of every nested adapter, fetched on first use.
     */
    private final Gson gson;
    /**
     * Maps each accessor name to its JSON key. Every get below passes one of the names added in
     * the constructor. read calls equals on the result, so a name missing from that list would
     * throw a NullPointerException there.
     */
    private final Map<String, String> realFieldNames;
    /**
     * Shared by albumId, artistId, roleId and characterId in both write and read, and null until
     * first needed. volatile makes a stored adapter visible to other threads; if two threads race,
     * both simply ask Gson for the adapter.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<Artist> artistAdapter;
    /**
     * One cached adapter serves both role and character, since both are typed Role.
     */
    private volatile TypeAdapter<Role> roleAdapter;

    /**
     * Names go in accessor order. Util.renameFields resolves them against
     * $AutoValue_ArtistRelation with Gson's field naming strategy. For example, a strategy that
     * turns albumId into album_id makes write emit album_id and read expect it.
     */
    public ArtistRelation_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("albumId");
        fieldNames.add("artistId");
        fieldNames.add("roleId");
        fieldNames.add("characterId");
        fieldNames.add("artist");
        fieldNames.add("role");
        fieldNames.add("character");

        this.gson = gson;
        this.realFieldNames = Util.renameFields($AutoValue_ArtistRelation.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * A null object becomes a JSON null. Otherwise keys are written as albumId, artistId, roleId,
     * characterId, artist, role, character. For a null value, nullValue follows the name, and the
     * writer's serializeNulls setting decides whether that key is kept.
     */
    @Override
    public void write(JsonWriter out, ArtistRelation object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("albumId"));
        if (object.albumId() == null) {
            out.nullValue();
        } else {
            // The volatile field is read once into a local so the null check and the call use the
            // same adapter. After a fetch it is stored back so later calls skip getAdapter; every
            // branch below repeats this pattern.
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                integerAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            integerAdapter.write(out, object.albumId());
        }
        out.name(realFieldNames.get("artistId"));
        // artistId is a non-null Int, so it has no null branch; the int is boxed for the Integer
        // adapter and written every time.
        TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
        if (integerAdapter2 == null) {
            integerAdapter2 = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter2;
        }
        integerAdapter2.write(out, object.artistId());
        out.name(realFieldNames.get("roleId"));
        if (object.roleId() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
            if (integerAdapter3 == null) {
                integerAdapter3 = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter3;
            }
            integerAdapter3.write(out, object.roleId());
        }
        out.name(realFieldNames.get("characterId"));
        if (object.characterId() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Integer> integerAdapter4 = this.integerAdapter;
            if (integerAdapter4 == null) {
                integerAdapter4 = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter4;
            }
            integerAdapter4.write(out, object.characterId());
        }
        out.name(realFieldNames.get("artist"));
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
        out.name(realFieldNames.get("role"));
        if (object.role() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Role> roleAdapter = this.roleAdapter;
            if (roleAdapter == null) {
                roleAdapter = gson.getAdapter(Role.class);
                this.roleAdapter = roleAdapter;
            }
            roleAdapter.write(out, object.role());
        }
        out.name(realFieldNames.get("character"));
        if (object.character() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Role> roleAdapter2 = this.roleAdapter;
            if (roleAdapter2 == null) {
                roleAdapter2 = gson.getAdapter(Role.class);
                this.roleAdapter = roleAdapter2;
            }
            roleAdapter2.write(out, object.character());
        }
        out.endObject();
    }

    /**
     * A top-level JSON null yields null. Any other token must open an object, or beginObject
     * throws.
     */
    @Override
    public ArtistRelation read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        Integer albumId = null;
        // artistId is primitive, so a missing or null key leaves it at 0. For example,
        // {"albumId":5} reads as albumId 5, artistId 0, and null for the rest.
        int artistId = 0;
        Integer roleId = null;
        Integer characterId = null;
        Artist artist = null;
        Role role = null;
        Role character = null;
        // Each name is tested against the mapped keys in turn. With a repeated key the later value
        // overwrites the earlier one, so {"roleId":1,"roleId":2} gives roleId 2.
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed before any matching, and the field keeps its default. So
            // "artistId":null leaves 0 and never reaches the unboxing below.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // equals is called on the mapped key, not on name, so any incoming key string is
            // simply compared.
            if (realFieldNames.get("albumId").equals(name)) {
                TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                if (integerAdapter == null) {
                    integerAdapter = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter;
                }
                albumId = integerAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("artistId").equals(name)) {
                TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
                if (integerAdapter2 == null) {
                    integerAdapter2 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter2;
                }
                // Unboxes the Integer, which is non-null because null tokens were skipped above. A
                // value Gson's Integer adapter can't read as an int, such as 1.5, throws and
                // aborts the whole read.
                artistId = integerAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("roleId").equals(name)) {
                TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
                if (integerAdapter3 == null) {
                    integerAdapter3 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter3;
                }
                roleId = integerAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("characterId").equals(name)) {
                TypeAdapter<Integer> integerAdapter4 = this.integerAdapter;
                if (integerAdapter4 == null) {
                    integerAdapter4 = gson.getAdapter(Integer.class);
                    this.integerAdapter = integerAdapter4;
                }
                characterId = integerAdapter4.read(in);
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
            if (realFieldNames.get("role").equals(name)) {
                TypeAdapter<Role> roleAdapter = this.roleAdapter;
                if (roleAdapter == null) {
                    roleAdapter = gson.getAdapter(Role.class);
                    this.roleAdapter = roleAdapter;
                }
                role = roleAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("character").equals(name)) {
                TypeAdapter<Role> roleAdapter2 = this.roleAdapter;
                if (roleAdapter2 == null) {
                    roleAdapter2 = gson.getAdapter(Role.class);
                    this.roleAdapter = roleAdapter2;
                }
                character = roleAdapter2.read(in);
                continue;
            }
            // Keys with no mapping are skipped together with their whole value, including nested
            // objects and arrays.
            in.skipValue();
        }
        // hasNext became false at the closing brace; endObject consumes it so the reader sits just
        // past this object.
        in.endObject();
        // Arguments follow accessor order. Values never set stay null, or 0 for artistId.
        return new AutoValue_ArtistRelation(
                albumId,
                artistId,
                roleId,
                characterId,
                artist,
                role,
                character);
    }
}
