/*
 * Binds the home_offline layout, a LinearLayout holding three buttons, into an object with one
 * final field per button. It can be inflated on its own or, as HomeMainBinding does, bound to an
 * already inflated included view. bind checks the three ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class HomeOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHomeGotoDownloaded;

  @NonNull
  public final Button btnHomeGotoSetting;

  @NonNull
  public final Button btnHomeOnlineRefresh;

  private HomeOfflineBinding(@NonNull LinearLayout rootView, @NonNull Button btnHomeGotoDownloaded,
      @NonNull Button btnHomeGotoSetting, @NonNull Button btnHomeOnlineRefresh) {
    this.rootView = rootView;
    this.btnHomeGotoDownloaded = btnHomeGotoDownloaded;
    this.btnHomeGotoSetting = btnHomeGotoSetting;
    this.btnHomeOnlineRefresh = btnHomeOnlineRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned view as the new
    // root, which bind requires; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOfflineBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id; for
    // example, if only btn_home_goto_setting is absent, the first lookup passes, the second
    // breaks, and its name is reported.
    missingId: {
      id = R.id.btn_home_goto_downloaded;
      Button btnHomeGotoDownloaded = rootView.findViewById(id);
      if (btnHomeGotoDownloaded == null) {
        break missingId;
      }

      id = R.id.btn_home_goto_setting;
      Button btnHomeGotoSetting = rootView.findViewById(id);
      if (btnHomeGotoSetting == null) {
        break missingId;
      }

      id = R.id.btn_home_online_refresh;
      Button btnHomeOnlineRefresh = rootView.findViewById(id);
      if (btnHomeOnlineRefresh == null) {
        break missingId;
      }

      // Reached only when all three buttons were found; the cast requires the root to be a
      // LinearLayout and throws a ClassCastException otherwise.
      return new HomeOfflineBinding((LinearLayout) rootView, btnHomeGotoDownloaded,
          btnHomeGotoSetting, btnHomeOnlineRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
