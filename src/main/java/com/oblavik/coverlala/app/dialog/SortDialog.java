/*
 * Each of the four sort buttons calls select with its SortBy, which posts the event and then
 * dismisses. The cancel button only dismisses and posts nothing. ButterKnife binds the click
 * handlers in onCreate after setContentView, so the buttons exist when they are bound.
 */
package com.oblavik.coverlala.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.RxBus;
import com.oblavik.coverlala.app.home.frame.event.EventNowPlayingSort;
import com.oblavik.coverlala.util.SortUtil;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Lets the user pick the order of the now-playing list; the choice is posted on the RxBus as an
 * EventNowPlayingSort and the dialog closes.
 */
public class SortDialog extends Dialog {

    public SortDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.now_playing_sort_dialog);
        ButterKnife.bind(this);
    }

    /**
     * The event is posted before dismiss; closing by cancel or back posts nothing, so the list
     * keeps its current order.
     */
    private void select(SortUtil.SortBy sortBy) {
        RxBus.getInstance().post(new EventNowPlayingSort(sortBy));
        dismiss();
    }

    @OnClick(R.id.btn_now_playing_list_sort_recent)
    void onRecentClicked() {
        select(SortUtil.SortBy.RECENT);
    }

    @OnClick(R.id.btn_now_playing_list_sort_title)
    void onTitleClicked() {
        select(SortUtil.SortBy.TITLE);
    }

    @OnClick(R.id.btn_now_playing_list_sort_composer)
    void onComposerClicked() {
        select(SortUtil.SortBy.COMPOSER);
    }

    @OnClick(R.id.btn_now_playing_list_sort_player)
    void onPlayerClicked() {
        select(SortUtil.SortBy.PLAYER);
    }

    @OnClick(R.id.btn_now_playing_list_sort_cancel)
    void onCancelClicked() {
        dismiss();
    }
}
