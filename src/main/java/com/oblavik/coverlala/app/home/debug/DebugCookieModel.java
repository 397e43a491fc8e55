/*
 * Epoxy model for one cookie row: bind attaches the click listener, picks the title from the model
 * id and shows the cookie string split into one entry per piece. The generated binding class fills
 * the Holder's views.
 */
package com.oblavik.coverlala.app.home.debug;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.annimon.stream.Stream;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.BaseEpoxyHolder;

public abstract class DebugCookieModel extends EpoxyModelWithHolder<DebugCookieModel.Holder> {
  @EpoxyAttribute
  View.OnClickListener clickListener;

  @EpoxyAttribute
  String cookieValue;

  @Override
  public void bind(Holder holder) {
    super.bind(holder);

    holder.rootView.setOnClickListener(clickListener);

    // Only id 0 shows "existing cookies"; id 1 and any other id show "updated cookies".
    holder.title.setText(id() == 0L ? "existing cookies" : "updated cookies");

    // Splitting on ';' keeps surrounding spaces: "a=1; b=2" shows "a=1", a blank line, then " b=2"
    // and another blank line. A null cookieValue would throw here.
    String[] cookies = cookieValue.split(";");
    StringBuilder builder = new StringBuilder();
    Stream.ofNullable(cookies)
        .forEach(s -> builder.append(s + "\n\n"));
    holder.cookieValue.setText(builder.toString());
  }

  static class Holder extends BaseEpoxyHolder {
    @BindView(R.id.rootView)
    View rootView;

    @BindView(R.id.cookieTitle)
    TextView title;

    @BindView(R.id.cookieValue)
    TextView cookieValue;
  }
}
