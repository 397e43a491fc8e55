/*
 * Epoxy controller for a debug list: at most two cookie rows, for the existing and the updated
 * cookie value, followed by one row per collected console message. The setters store state and
 * call requestModelBuild only inside ifDebugBuild, so nothing changes unless that gate runs its
 * runnable. buildModels reads the three fields on each rebuild, and tapping a cookie row copies
 * its value to the clipboard.
 */
package com.oblavik.coverlala.app.home.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.webkit.ConsoleMessage;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyController;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import java.util.ArrayList;

public class DebugController extends EpoxyController {
  private ClipboardManager clipboardManager;
  private String existingCookieValue;
  private String updatedCookieValue;
  private final ArrayList<ConsoleMessage> messages = new ArrayList<>();

  /**
   * Not gated like the other setters; it must be set before a cookie row is tapped, or the click
   * handler dereferences null.
   */
  public void setClipboardManager(ClipboardManager clipboardManager) {
    this.clipboardManager = clipboardManager;
  }

  public void setExistingCookieValue(String existingCookieValue) {
    ifDebugBuild(() -> {
      this.existingCookieValue = existingCookieValue;
      requestModelBuild();
    });
  }

  public void setUpdatedCookieValue(String updatedCookieValue) {
    ifDebugBuild(() -> {
      this.updatedCookieValue = updatedCookieValue;
      requestModelBuild();
    });
  }

  public void addMessage(ConsoleMessage consoleMessage) {
    ifDebugBuild(() -> {
      messages.add(consoleMessage);
      requestModelBuild();
    });
  }

  @Override
  public void buildModels() {
    // Ids 0 and 1 are fixed because DebugCookieModel titles a row "existing cookies" only when its
    // id is 0. A null value adds no row.
    Optional.ofNullable(existingCookieValue)
        .map(value -> new DebugCookieModel_().id(0L).cookieValue(value).clickListener(v -> {
          ClipData clip = ClipData.newPlainText("Copied Text", value);
          clipboardManager.setPrimaryClip(clip);
        }))
        .ifPresent(model -> model.addTo(this));

    Optional.ofNullable(updatedCookieValue)
        .map(value -> new DebugCookieModel_().id(1L).cookieValue(value).clickListener(v -> {
          ClipData clip = ClipData.newPlainText("Copied Text", value);
          clipboardManager.setPrimaryClip(clip);
        }))
        .ifPresent(model -> model.addTo(this));

    // Messages render in insertion order, and each row's id comes from the message's hashCode.
    Stream.of(messages)
        .map(m -> new DebugMessageModel_().id(m.hashCode()).message(m.message()).textColor(messageColor(m.messageLevel())))
        .forEach(m -> m.addTo(this));
  }

  /**
   * ERROR and WARNING get fixed colours parsed from hex strings; any other level, such as LOG or
   * DEBUG, falls through to black.
   */
  private int messageColor(@NonNull ConsoleMessage.MessageLevel level) {
    switch (level) {
      case ERROR:
        return Color.parseColor("#e53935");
      case WARNING:
        return Color.parseColor("#fbc02d");
      default:
        return Color.BLACK;
    }
  }

  // No-op in this build; debug data is never collected.
  private void ifDebugBuild(@NonNull Runnable runnable) {
  }
}
