/*
 * Holds a name, an email and a password value for Gson serialization. The field hashedPw is
 * written under the JSON key password, not hashedPw. The constructor sets all three fields, and
 * toString prints each of them as plain text.
 */
package com.oblavik.coverlala.model.user.command;

import com.google.gson.annotations.SerializedName;

public class SignUpCommand {
    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("password")
    private String hashedPw;

    public SignUpCommand(String name, String email, String hashedPw) {
        this.name = name;
        this.email = email;
        this.hashedPw = hashedPw;
    }

    @Override
    public String toString() {
        return "SignUpCommand{" +
                "name='" + name + '\'' +
                ", email='" + email + '\'' +
                ", hashedPw='" + hashedPw + '\'' +
                '}';
    }
}
