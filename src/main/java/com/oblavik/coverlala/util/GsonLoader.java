/*
 * Builds and shares one configured Gson, with custom handling for Feed, Date and byte[] values.
 * getInstance lazily creates a single GsonLoader using double-checked locking, and the static
 * fromJson reads through that shared instance, so getInstance must have run first or instance is
 * still null. Feed parsing is delegated to FeedMapper with the UserRepository captured at
 * construction. Failures in the Feed and Date adapters are logged and turned into null instead of
 * propagating.
 */
package com.oblavik.coverlala.util;

import android.text.TextUtils;
import android.util.Log;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.rest.apiresponses.Feed;
import com.oblavik.coverlala.rest.mappers.FeedMapper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GsonLoader {
    private Gson gson;
    /**
     * volatile so that the double-checked read in getInstance sees a fully constructed GsonLoader
     * from any thread.
     */
    private static volatile GsonLoader instance;

    private final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private final DateFormat DATE_FORMATTER = new SimpleDateFormat(DATE_FORMAT);

    /**
     * Only the first call's userRepository is used; later calls return the existing instance and
     * ignore their argument.
     */
    public static GsonLoader getInstance(UserRepository userRepository) {
        if (instance == null) {
            synchronized (GsonLoader.class) {
                if (instance == null) {
                    instance = new GsonLoader(userRepository);
                }
            }
        }
        return instance;
    }

    public static <T> T fromJson(String json, Class<T> classType) {
        return instance.getGson().fromJson(json, classType);
    }

    public GsonLoader(UserRepository userRepository) {

        gson = new GsonBuilder()
                .serializeNulls()
                .setDateFormat(DATE_FORMAT)
                .registerTypeAdapterFactory(GenerateTypeAdapter.FACTORY)

                .registerTypeAdapter(Feed.class, (JsonDeserializer<Feed>) (json, type, context) -> {
                    Feed result = null;
                    try {
                        result = FeedMapper.parseFromJson(json,userRepository);
                    } catch (Exception e) {
                        // Any exception from FeedMapper is swallowed: it is logged, the offending
                        // JSON is attached to Crashlytics under the custom key "json", and the
                        // Feed becomes null.
                        if (e.getMessage()!=null)Log.e("Gson", e.getMessage());
                        FirebaseCrashlytics.getInstance().setCustomKey("json",json.toString());
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    return result;
                })

                .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, context) -> {
                    String dateString = json.getAsString();
                    // Empty strings and strings that fail to parse both yield null.
                    if (!TextUtils.isEmpty(dateString)) {
                        try {
                            // SimpleDateFormat is not thread-safe, and this one formatter is
                            // shared by every parse, so access to it is serialized.
                            synchronized (DATE_FORMATTER) {
                                return DATE_FORMATTER.parse(dateString);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    return null;
                })
                .setPrettyPrinting()
                .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .registerTypeHierarchyAdapter(byte[].class, new ByteArrayToBase64TypeAdapter())
                .create();
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * Strings use Base64 without line breaks; for example, the bytes 1, 2, 3 serialize to "AQID"
     * and decode back to the same three bytes.
     */
    private static class ByteArrayToBase64TypeAdapter implements JsonSerializer<byte[]>, JsonDeserializer<byte[]> {
        @Override
        public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            return android.util.Base64.decode(json.getAsString(), android.util.Base64.NO_WRAP);
        }

        @Override
        public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(android.util.Base64.encodeToString(src, android.util.Base64.NO_WRAP));
        }
    }
}
