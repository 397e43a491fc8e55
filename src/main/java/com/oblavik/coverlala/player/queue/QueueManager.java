package com.oblavik.coverlala.player.queue;

import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.player.RepeatType;
import com.oblavik.coverlala.util.SortUtil;

import java.util.List;

/**
 * The play queue: its tracks in play order, the selected (now playing) track, and the sort,
 * shuffle and repeat modes that decide the order and what comes next.
 */
public interface QueueManager {
    void initializeQueue();

    void add(List<RelationsTrack> tracks);

    void add(RelationsTrack track);

    void remove(RelationsTrack track);

    void remove(List<RelationsTrack> tracks);

    void clear();

    void select(RelationsTrack track);

    void select(int index);

    int getCount();

    RelationsTrack getNowPlaying();

    int getIndex(RelationsTrack track);

    int getNowPlayingIndex();

    void moveIndex(int fromIndex, int toIndex);

    List<RelationsTrack> getQueue();

    RelationsTrack next();

    RelationsTrack prev();

    RelationsTrack nextInternal();

    RelationsTrack prevInternal();

    RelationsTrack nextFirst();

    void sort(SortUtil.SortBy sortBy);

    void sortInitialize(SortUtil.SortBy sortBy);

    void refresh();

    void setRepeatType(RepeatType repeatType);

    RepeatType getRepeatType();

    void setShuffle(boolean isShuffle);

    boolean isShuffle();

    void setOfflineMode(boolean isOfflineMode);
}
