/*
 * Concrete binding for a reply row. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values onto the content, name and time texts, the like button, the more button and the
 * thumbnail. Bit 0x8000 means everything is stale, and invalidateAll sets it from the constructor
 * so that the first pass writes every view. Setters are reached directly or through setVariable by
 * numeric id, and mDirtyFlags is only read or written under the instance lock.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

@SuppressWarnings("unchecked")
public class ViewHolderReplyBindingImpl extends ViewHolderReplyBinding {

    /**
     * Both are null, so mapBindings gets no include map and no id-only view map when it collects
     * the layout's seven views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots; the private constructor casts them in slot order, with
        // slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so only the setters
        // here ever mark data dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are captured, and setRootTag links root to this binding
        // so the binding can be looked up from the view later; invalidateAll runs after every view
        // field has been set.
        this.content.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by the single all-stale bit.
                // Every guard mask in executeBindings includes 0x8000, so that bit alone makes the
                // pass rewrite every view.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // 0x8000 set; after that it is true only while some setter's bit is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a numeric variable id to its typed setter through an unchecked cast, so a value of
        // the wrong type throws ClassCastException. An unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (44 == variableId) {
            setContent((String) variable);
        }
        else if (180 == variableId) {
            setLiveOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setName((String) variable);
        }
        else if (37 == variableId) {
            setCommentId((Integer) variable);
        }
        else if (179 == variableId) {
            setLikeVisible((Boolean) variable);
        }
        else if (248 == variableId) {
            setThumbnailOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Comment) variable);
        }
        else if (243 == variableId) {
            setThumbnail((String) variable);
        }
        else if (190 == variableId) {
            setMoreVisible((Boolean) variable);
        }
        else if (174 == variableId) {
            setLike((String) variable);
        }
        else if (130 == variableId) {
            setIsLike((Boolean) variable);
        }
        else if (132 == variableId) {
            setIsLive((Boolean) variable);
        }
        else if (249 == variableId) {
            setTime((String) variable);
        }
        else if (189 == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 marks content, so the next pass rewrites only the content text (mask
            // 0x8001). The bit is set under the lock before notifyPropertyChanged and
            // requestRebind, so any rebind started here already sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLiveOnClickListener(@Nullable android.view.View.OnClickListener LiveOnClickListener) {
        this.mLiveOnClickListener = LiveOnClickListener;
        synchronized(this) {
            // Bit 0x2 shares the 0x9042 mask with isLive and the thumbnail listener. Changing this
            // listener therefore recomputes and reattaches the thumbnail's click listener even
            // while not live.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            // Bit 0x4 affects only the like button's click listener (mask 0x8004).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setCommentId(@Nullable Integer CommentId) {
        this.mCommentId = CommentId;
    }
    @Override
    public void setLikeVisible(@Nullable Boolean LikeVisible) {
        this.mLikeVisible = LikeVisible;
        synchronized(this) {
            // Bit 0x20 drives both the visibility and the enabled state of the like button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setThumbnailOnClickListener(@Nullable android.view.View.OnClickListener ThumbnailOnClickListener) {
        this.mThumbnailOnClickListener = ThumbnailOnClickListener;
        synchronized(this) {
            // Bit 0x40 falls in the 0x9042 mask, so the thumbnail listener is chosen again even
            // when isLive makes the live listener win.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Comment Data) {
        // Like setCommentId, this only stores the value; bit 0x80 is never set, and
        // executeBindings never reads mData.
        this.mData = Data;
    }
    @Override
    public void setThumbnail(@Nullable String Thumbnail) {
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            // Bit 0x100 only triggers bindImageUri on the thumbnail; the live ring background
            // depends on isLive alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setMoreVisible(@Nullable Boolean MoreVisible) {
        this.mMoreVisible = MoreVisible;
        synchronized(this) {
            // Bit 0x200: a false or null value makes the more button INVISIBLE, which keeps its
            // space, while the like button becomes GONE.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setLike(@Nullable String Like) {
        this.mLike = Like;
        synchronized(this) {
            // Bit 0x400 rewrites only the like button's text, not its icon.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            // Bit 0x800 swaps the like button's start drawable between the active and inactive
            // like icons.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // Bit 0x1000 is in two masks: 0x9042 for choosing the thumbnail listener and 0x9000
            // for the live ring background.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x2000 rewrites only the time text (mask 0xa000).
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable android.view.View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the pass works from the
        // copy. A setter that runs during this pass sets fresh bits for the next rebind, so its
        // change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one read of each
        // value.
        java.lang.String content = mContent;
        android.view.View.OnClickListener liveOnClickListener = mLiveOnClickListener;
        java.lang.String like = mLike;
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        java.lang.String name = mName;
        java.lang.Boolean likeVisible = mLikeVisible;
        android.view.View.OnClickListener thumbnailOnClickListener = mThumbnailOnClickListener;
        java.lang.String thumbnail = mThumbnail;
        java.lang.Boolean moreVisible = mMoreVisible;
        java.lang.Boolean isLike = mIsLike;
        java.lang.Boolean isLive = mIsLive;
        java.lang.String time = mTime;
        android.view.View.OnClickListener moreClickListener = mMoreClickListener;

        // These defaults hold when a bit is clear or a Boolean is null, so a null Boolean counts
        // as false.
        boolean likeVisibleBoolean = false;
        int likeVisibleViewVISIBLEViewGONE = 0;
        int moreVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean moreVisibleBoolean = false;
        boolean isLikeBoolean = false;
        android.graphics.drawable.Drawable likeButtonDrawable = null;
        boolean isLiveBoolean = false;
        android.view.View.OnClickListener thumbnailClickListener = null;

        // Runs when likeVisible changed or all views are stale. For example, a null likeVisible
        // gives likeVisibleBoolean false, so the like button ends up disabled and GONE.
        if ((dirtyFlags & 0x8020L) != 0) {

                if (likeVisible != null) {
                    // read likeVisible.booleanValue()
                    likeVisibleBoolean = likeVisible.booleanValue();
                }
            if((dirtyFlags & 0x8020L) != 0) {
                if(likeVisibleBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read likeVisible.booleanValue() ? View.VISIBLE : View.GONE
                likeVisibleViewVISIBLEViewGONE = ((likeVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, moreVisible TRUE gives View.VISIBLE, while FALSE or null gives
        // View.INVISIBLE.
        if ((dirtyFlags & 0x8200L) != 0) {

                if (moreVisible != null) {
                    // read moreVisible.booleanValue()
                    moreVisibleBoolean = moreVisible.booleanValue();
                }
            if((dirtyFlags & 0x8200L) != 0) {
                if(moreVisibleBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read moreVisible.booleanValue() ? View.VISIBLE : View.INVISIBLE
                moreVisibleViewVISIBLEViewINVISIBLE = ((moreVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The drawable is looked up only when isLike changed or all views are stale. A null isLike
        // selects like_18.
        if ((dirtyFlags & 0x8800L) != 0) {

                if (isLike != null) {
                    // read isLike.booleanValue()
                    isLikeBoolean = isLike.booleanValue();
                }
            if((dirtyFlags & 0x8800L) != 0) {
                if(isLikeBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isLike.booleanValue() ? AppCompatResources.getDrawable(likeButton.Context, R.drawable.like_active_18) : AppCompatResources.getDrawable(likeButton.Context, R.drawable.like_18)
                likeButtonDrawable = ((isLikeBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.like_active_18)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.like_18)));
        }
        // Mask 0x9042 covers isLive, both listeners and invalidate all, because the chosen
        // listener depends on all three. For example, isLive TRUE picks liveOnClickListener, and
        // FALSE or null picks thumbnailOnClickListener.
        if ((dirtyFlags & 0x9042L) != 0) {

                if (isLive != null) {
                    // read isLive.booleanValue()
                    isLiveBoolean = isLive.booleanValue();
                }
            if((dirtyFlags & 0x9042L) != 0) {
                if(isLiveBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isLive.booleanValue() ? liveOnClickListener : thumbnailOnClickListener
                thumbnailClickListener = ((isLiveBoolean) ? (liveOnClickListener) : (thumbnailOnClickListener));
        }

            // Each write below is guarded by the bits of the values it uses. For example, a pass
            // with flags 0x8 after setName alone only updates the name text.
            if ((dirtyFlags & 0x8001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeButton, likeButtonDrawable);
            }
            if ((dirtyFlags & 0x8020L) != 0) {
                // Enabled state and visibility follow the same boolean, so a hidden like button is
                // also disabled.
                this.likeButton.setEnabled(likeVisibleBoolean);
            }
            if ((dirtyFlags & 0x8020L) != 0) {
                this.likeButton.setVisibility(likeVisibleViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x8004L) != 0) {
                this.likeButton.setOnClickListener(likeClickListener);
            }
            if ((dirtyFlags & 0x8400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, like);
            }
            // Mask 0xc000 is moreClickListener's bit 0x4000 plus invalidate all.
            if ((dirtyFlags & 0xc000L) != 0) {
                this.more.setOnClickListener(moreClickListener);
            }
            if ((dirtyFlags & 0x8200L) != 0) {
                this.more.setVisibility(moreVisibleViewVISIBLEViewINVISIBLE);
            }
            if ((dirtyFlags & 0x8008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
            }
            if ((dirtyFlags & 0x8100L) != 0) {
                // bindImageUri receives the raw thumbnail string, which may be null.
                com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.thumbnail, thumbnail);
            }
            if ((dirtyFlags & 0x9042L) != 0) {
                this.thumbnail.setOnClickListener(thumbnailClickListener);
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                // Receives the boxed isLive, null included, rather than the unboxed isLiveBoolean.
                com.oblavik.coverlala.util.BindingAdapterKt.setChannelLiveRingBackground(this.thumbnail, isLive);
            }
            if ((dirtyFlags & 0xa000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, time);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): liveOnClickListener
        flag 2 (0x4L): likeClickListener
        flag 3 (0x8L): name
        flag 4 (0x10L): commentId
        flag 5 (0x20L): likeVisible
        flag 6 (0x40L): thumbnailOnClickListener
        flag 7 (0x80L): data
        flag 8 (0x100L): thumbnail
        flag 9 (0x200L): moreVisible
        flag 10 (0x400L): like
        flag 11 (0x800L): isLike
        flag 12 (0x1000L): isLive
        flag 13 (0x2000L): time
        flag 14 (0x4000L): moreClickListener
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isLike ? like_active_18 : like_18
        flag 17 (0x20000L): isLike ? like_active_18 : like_18
        flag 18 (0x40000L): isLive ? liveOnClickListener : thumbnailOnClickListener
        flag 19 (0x80000L): isLive ? liveOnClickListener : thumbnailOnClickListener
        flag 20 (0x100000L): moreVisible ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): moreVisible ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): likeVisible ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): likeVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
