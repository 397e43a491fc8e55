/*
 * Reads and writes SearchResultEnvelope JSON through Gson's streaming API, treating it as six
 * independent optional SearchResult slots keyed track, works, artist, channel, playlist and album.
 * All six share one cached SearchResult adapter, which whichever slot first needs it fetches from
 * the Gson instance. This class never parses a SearchResult itself. Keys are resolved once in the
 * constructor. write emits every slot in declaration order, with explicit nulls, and read fills
 * the slots in any order, leaving absent ones null, before building
 * AutoValue_SearchResultEnvelope.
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
 * Converts a SearchResultEnvelope to and from a single JSON object with 6 keys. Writing emits every key in a
 * fixed order, and reading accepts the keys in any order.
 */
public final class SearchResultEnvelope_GsonTypeAdapter extends TypeAdapter<SearchResultEnvelope> {
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * A single delegate serves all six slots. It is volatile so an adapter stored by one thread is
     * visible to others, and a race only repeats the getAdapter call.
     */
    private volatile TypeAdapter<SearchResult> searchResultAdapter;

    public SearchResultEnvelope_GsonTypeAdapter(Gson gson) {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("track");
        fieldNames.add("works");
        fieldNames.add("artist");
        fieldNames.add("channel");
        fieldNames.add("playlist");
        fieldNames.add("album");

        this.gson = gson;
        // Maps the six slot names to JSON keys with this Gson instance's field naming strategy.
        // Every read and write branch looks its key up by one of these exact literals.
        this.realFieldNames = Util.renameFields($AutoValue_SearchResultEnvelope.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, SearchResultEnvelope object) throws IOException {
        // A null envelope is written as a JSON null literal.
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name(realFieldNames.get("track"));
        // Every slot is handled the same way: a null result becomes "track":null and so on, so
        // output always lists all six keys.
        if (object.track() == null) {
            out.nullValue();
        } else {
            // The volatile field is read once into a local so the check and the use agree. The
            // first non-null slot fetches the adapter, and later slots reuse it.
            TypeAdapter<SearchResult> searchResultAdapter = this.searchResultAdapter;
            if (searchResultAdapter == null) {
                searchResultAdapter = gson.getAdapter(SearchResult.class);
                this.searchResultAdapter = searchResultAdapter;
            }
            searchResultAdapter.write(out, object.track());
        }
        out.name(realFieldNames.get("works"));
        if (object.works() == null) {
            out.nullValue();
        } else {
            TypeAdapter<SearchResult> searchResultAdapter2 = this.searchResultAdapter;
            if (searchResultAdapter2 == null) {
                searchResultAdapter2 = gson.getAdapter(SearchResult.class);
                this.searchResultAdapter = searchResultAdapter2;
            }
            searchResultAdapter2.write(out, object.works());
        }
        out.name(realFieldNames.get("artist"));
        if (object.artist() == null) {
            out.nullValue();
        } else {
            TypeAdapter<SearchResult> searchResultAdapter3 = this.searchResultAdapter;
            if (searchResultAdapter3 == null) {
                searchResultAdapter3 = gson.getAdapter(SearchResult.class);
                this.searchResultAdapter = searchResultAdapter3;
            }
            searchResultAdapter3.write(out, object.artist());
        }
        out.name(realFieldNames.get("channel"));
        if (object.channel() == null) {
            out.nullValue();
        } else {
            TypeAdapter<SearchResult> searchResultAdapter4 = this.searchResultAdapter;
            if (searchResultAdapter4 == null) {
                searchResultAdapter4 = gson.getAdapter(SearchResult.class);
                this.searchResultAdapter = searchResultAdapter4;
            }
            searchResultAdapter4.write(out, object.channel());
        }
        out.name(realFieldNames.get("playlist"));
        if (object.playlist() == null) {
            out.nullValue();
        } else {
            TypeAdapter<SearchResult> searchResultAdapter5 = this.searchResultAdapter;
            if (searchResultAdapter5 == null) {
                searchResultAdapter5 = gson.getAdapter(SearchResult.class);
                this.searchResultAdapter = searchResultAdapter5;
            }
            searchResultAdapter5.write(out, object.playlist());
        }
        out.name(realFieldNames.get("album"));
        if (object.album() == null) {
            out.nullValue();
        } else {
            TypeAdapter<SearchResult> searchResultAdapter6 = this.searchResultAdapter;
            if (searchResultAdapter6 == null) {
                searchResultAdapter6 = gson.getAdapter(SearchResult.class);
                this.searchResultAdapter = searchResultAdapter6;
            }
            searchResultAdapter6.write(out, object.album());
        }
        out.endObject();
    }

    @Override
    public SearchResultEnvelope read(JsonReader in) throws IOException {
        // A JSON null in place of the envelope is consumed, and the method returns null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // initialize default values
        SearchResult track = null;
        SearchResult works = null;
        SearchResult artist = null;
        SearchResult channel = null;
        SearchResult playlist = null;
        SearchResult album = null;
        // Every slot starts null, so an input of {} gives an envelope with all six slots null.
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and ignored, which leaves that slot null, just as if the
            // key were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys match exactly and case sensitively. If a key repeats, for example two "track"
            // entries, the later value is kept.
            if (realFieldNames.get("track").equals(name)) {
                TypeAdapter<SearchResult> searchResultAdapter = this.searchResultAdapter;
                if (searchResultAdapter == null) {
                    // The first non-null slot in the input fetches the shared adapter. For input
                    // holding only an album object, the fetch happens in the album branch instead.
                    searchResultAdapter = gson.getAdapter(SearchResult.class);
                    this.searchResultAdapter = searchResultAdapter;
                }
                track = searchResultAdapter.read(in);
                continue;
            }
            if (realFieldNames.get("works").equals(name)) {
                TypeAdapter<SearchResult> searchResultAdapter2 = this.searchResultAdapter;
                if (searchResultAdapter2 == null) {
                    searchResultAdapter2 = gson.getAdapter(SearchResult.class);
                    this.searchResultAdapter = searchResultAdapter2;
                }
                works = searchResultAdapter2.read(in);
                continue;
            }
            if (realFieldNames.get("artist").equals(name)) {
                TypeAdapter<SearchResult> searchResultAdapter3 = this.searchResultAdapter;
                if (searchResultAdapter3 == null) {
                    searchResultAdapter3 = gson.getAdapter(SearchResult.class);
                    this.searchResultAdapter = searchResultAdapter3;
                }
                artist = searchResultAdapter3.read(in);
                continue;
            }
            if (realFieldNames.get("channel").equals(name)) {
                TypeAdapter<SearchResult> searchResultAdapter4 = this.searchResultAdapter;
                if (searchResultAdapter4 == null) {
                    searchResultAdapter4 = gson.getAdapter(SearchResult.class);
                    this.searchResultAdapter = searchResultAdapter4;
                }
                channel = searchResultAdapter4.read(in);
                continue;
            }
            if (realFieldNames.get("playlist").equals(name)) {
                TypeAdapter<SearchResult> searchResultAdapter5 = this.searchResultAdapter;
                if (searchResultAdapter5 == null) {
                    searchResultAdapter5 = gson.getAdapter(SearchResult.class);
                    this.searchResultAdapter = searchResultAdapter5;
                }
                playlist = searchResultAdapter5.read(in);
                continue;
            }
            if (realFieldNames.get("album").equals(name)) {
                TypeAdapter<SearchResult> searchResultAdapter6 = this.searchResultAdapter;
                if (searchResultAdapter6 == null) {
                    searchResultAdapter6 = gson.getAdapter(SearchResult.class);
                    this.searchResultAdapter = searchResultAdapter6;
                }
                album = searchResultAdapter6.read(in);
                continue;
            }
            // Keys other than the six slots are skipped together with their whole value, so extra
            // categories in a response are ignored.
            in.skipValue();
        }
        // Consuming the closing brace before building leaves the reader just past this object for
        // the caller.
        in.endObject();
        // Arguments follow the constructor's declaration order. Swapping two of them would move
        // results between categories without any error.
        return new AutoValue_SearchResultEnvelope(
                track,
                works,
                artist,
                channel,
                playlist,
                album);
    }
}
