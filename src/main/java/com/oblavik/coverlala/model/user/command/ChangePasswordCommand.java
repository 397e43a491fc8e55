/*
 * Holds an old and a new password for Gson serialization under the JSON keys oldPassword and
 * newPassword. The constructor is the only place these fields are set, and toString prints both
 * values as plain text.
 */
package com.oblavik.coverlala.model.user.command;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordCommand {

    @SerializedName("oldPassword")
    private String oldPassword;

    @SerializedName("newPassword")
    private String newPassword;

    public ChangePasswordCommand(final String oldPassword, final String newPassword){
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public String toString() {
        return "ChangePasswordCommand{" +
                "oldPassword='" + oldPassword + '\'' +
                ", newPassword='" + newPassword + '\'' +
                '}';
    }
}
