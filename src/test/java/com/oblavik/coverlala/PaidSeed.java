package com.oblavik.coverlala;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Paid state, which the shared seed never holds, for the tests that need it: a copy of seed.json in
 * which premium@example.com holds a Premium subscription and 500 bought coins, handed to the REST
 * stand-in through the system property coverlala.rest.seed. Call it before the stand-in starts.
 */
public final class PaidSeed {

    private PaidSeed() {
    }

    public static void use() throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/com/oblavik/coverlala/stubs/rest/seed.json"))).getAsJsonObject();
        JsonObject premium = seed.getAsJsonArray("accounts").get(1).getAsJsonObject();
        premium.add("subscriptions", JsonParser.parseString("[{\"id\": 2, \"pgcode\": \"card\", \"expireDate\": \"2099-12-31T00:00:00\","
                + " \"productId\": 3, \"renewTime\": 30, \"renewable\": true, \"product\": {\"id\": 3, \"name\": \"Premium\","
                + " \"policy\": [{\"name\": \"productType\", \"value\": \"2\"}]}}]"));
        premium.addProperty("coin", 500);
        seed.getAsJsonArray("points").add(JsonParser.parseString("{\"id\": 1, \"userId\": 2, \"type\": \"charge\", \"beforeAmount\": 0,"
                + " \"afterAmount\": 500, \"amount\": 500, \"transactionDate\": \"2024-01-01T00:00:00\"}"));
        File file = File.createTempFile("paid-seed", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), seed.toString());
        System.setProperty("coverlala.rest.seed", file.getPath());
    }
}
