/*
 * Binds a card row's variables to its views. Each setter stores a value, marks one bit in
 * mDirtyFlags, announces the change and requests a rebind. executeBindings later copies and clears
 * the flags and touches only the views whose bits are present, or all of them when the full-rebind
 * bit 0x80000 set by invalidateAll is there. Boolean inputs become visibility values or a start
 * drawable, strings become text or images through helper adapters, and the subscription id is
 * unboxed to an int. The constructor maps the inflated views into a 14-slot array, passes eleven
 * to the superclass, keeps the root and two text views itself, and ends with invalidateAll so the
 * first pass binds every view it handles.
 */
package com.oblavik.coverlala.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.Genre;
import com.oblavik.coverlala.util.BindingAdapterKt;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

public class ViewHolderSingleImageCardBindingImpl extends ViewHolderSingleImageCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only interactiveLayout and view5 are found by id, at slots 12 and 13. Slots 0 to 11 have
        // no entry here, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interactiveLayout, 12);
        sViewsWithIds.put(R.id.view5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderSingleImageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 through 13. Slots 0, 10 and 11 stay in this class as the
        // root and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderSingleImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            , (ChipGroup) bindings[4]
            , (SimpleDraweeView) bindings[5]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[13]
            );
        // Tags are cleared on the twelve views in slots 0 to 11, that is, every mapped view except
        // the two found by id.
        this.background.setTag(null);
        this.backgroundImage.setTag(null);
        this.genreContainer.setTag(null);
        this.icon.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mySign.setTag(null);
        this.subscriptionImage.setTag(null);
        this.textView11.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Runs last so every field, including the three kept views, is assigned before the first
        // pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80000, which every mask in executeBindings includes, so the next
                // pass updates every view no matter which variables were set. The initial -1 is
                // overwritten here.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone full-rebind bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException at its cast.
        if (153 == variableId) {
            setIsStation((Boolean) variable);
        }
        else if (222 == variableId) {
            setReplyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setCommentVisible((Boolean) variable);
        }
        else if (179 == variableId) {
            setLikeVisible((Boolean) variable);
        }
        else if (79 == variableId) {
            setGenres((List<com.oblavik.coverlala.rest.apiresponses.Genre>) variable);
        }
        else if (56 == variableId) {
            setDescription((String) variable);
        }
        else if (221 == variableId) {
            setReply((String) variable);
        }
        else if (84 == variableId) {
            setIcon((String) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (250 == variableId) {
            setTitle((String) variable);
        }
        else if (130 == variableId) {
            setIsLike((Boolean) variable);
        }
        else if (174 == variableId) {
            setLike((String) variable);
        }
        else if (90 == variableId) {
            setImageUri((String) variable);
        }
        else if (170 == variableId) {
            setItemId((Long) variable);
        }
        else if (261 == variableId) {
            setType((String) variable);
        }
        else if (239 == variableId) {
            setSubscriptionProductRuleID((Integer) variable);
        }
        else if (249 == variableId) {
            setTime((String) variable);
        }
        else if (192 == variableId) {
            setMyPlaylist((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsStation(@Nullable Boolean IsStation) {
        // Each setter with a bit follows this pattern: store the field, set its own bit under the
        // lock so executeBindings can tell what changed, announce the change under the same id
        // used in setVariable, then request a rebind that runs executeBindings later.
        this.mIsStation = IsStation;
        synchronized(this) {
            // Bit 0x1 drives only the icon's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setReplyClickListener(@Nullable android.view.View.OnClickListener ReplyClickListener) {
        this.mReplyClickListener = ReplyClickListener;
        synchronized(this) {
            // Bit 0x2 reattaches the reply text's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            // Bit 0x4 reattaches the like button's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setCommentVisible(@Nullable Boolean CommentVisible) {
        this.mCommentVisible = CommentVisible;
        synchronized(this) {
            // Bit 0x8 drives the reply text's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setLikeVisible(@Nullable Boolean LikeVisible) {
        this.mLikeVisible = LikeVisible;
        synchronized(this) {
            // Bit 0x10 drives the like button's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setGenres(@Nullable List<com.oblavik.coverlala.rest.apiresponses.Genre> Genres) {
        this.mGenres = Genres;
        synchronized(this) {
            // Bit 0x20 rebuilds the genre chips in genreContainer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setReply(@Nullable String Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x100 reloads the icon image; the icon's visibility is governed separately by
            // isStation.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x200 reattaches the root layout's click listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setIsLike(@Nullable Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            // Bit 0x800 swaps the like button's start drawable between the pressed and plain star.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setLike(@Nullable String Like) {
        this.mLike = Like;
        synchronized(this) {
            // Bit 0x1000 sets the like button's text.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setImageUri(@Nullable String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            // Bit 0x2000 reloads both background views from this one uri.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setItemId(@Nullable Long ItemId) {
        this.mItemId = ItemId;
    }
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8000 restyles both textView11 and textView15.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setSubscriptionProductRuleID(@Nullable Integer SubscriptionProductRuleID) {
        this.mSubscriptionProductRuleID = SubscriptionProductRuleID;
        synchronized(this) {
            // Bit 0x10000 reconfigures subscriptionImage.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x20000 sets the time text in mboundView11.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setMyPlaylist(@Nullable Boolean MyPlaylist) {
        this.mMyPlaylist = MyPlaylist;
        synchronized(this) {
            // Bit 0x40000 drives mySign's visibility.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since zero local fields are passed to the superclass,
        // so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called mid-pass marks a new bit for
            // the next pass rather than being erased. The fields are then read once into locals.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isStation = mIsStation;
        android.view.View.OnClickListener replyClickListener = mReplyClickListener;
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        java.lang.Boolean commentVisible = mCommentVisible;
        java.lang.Boolean likeVisible = mLikeVisible;
        java.util.List<com.oblavik.coverlala.rest.apiresponses.Genre> genres = mGenres;
        java.lang.String description = mDescription;
        java.lang.String reply = mReply;
        java.lang.String icon = mIcon;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.Boolean isLike = mIsLike;
        java.lang.String like = mLike;
        java.lang.String imageUri = mImageUri;
        java.lang.String type = mType;
        java.lang.Integer subscriptionProductRuleID = mSubscriptionProductRuleID;
        java.lang.String time = mTime;
        java.lang.Boolean myPlaylist = mMyPlaylist;
        // These defaults matter only when their mask is clear, and in that case the matching view
        // update below is skipped as well, so a default is never applied to a view.
        int isStationViewGONEViewVISIBLE = 0;
        int commentVisibleViewVISIBLEViewGONE = 0;
        int likeVisibleViewVISIBLEViewGONE = 0;
        Drawable likeButtonAndroidDrawableStarDirectivePressedLikeButtonAndroidDrawableStarDirective = null;
        int subscriptionProductRuleIDInt = 0;
        int mySignViewVISIBLEViewGONE = 0;

        // Mask 0x80001 is isStation's bit plus the full-rebind bit, and every block below pairs a
        // variable's bit with 0x80000 the same way. safeUnbox turns a null Boolean into false. The
        // mapping here is inverted: true gives GONE, and false or null leaves the icon VISIBLE.
        if ((dirtyFlags & 0x80001L) != 0) {
                // read unbox(isStation)
                boolean unboxIsStation = ViewDataBinding.safeUnbox(isStation);
            // Repeats the outer test. The bit it ORs records the branch taken in the local copy
            // only and leaves mDirtyFlags unchanged.
            if((dirtyFlags & 0x80001L) != 0) {
                if(unboxIsStation) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read (unbox(isStation)) ? (View.GONE) : (View.VISIBLE)
                isStationViewGONEViewVISIBLE = ((unboxIsStation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null commentVisible unboxes to false, so the reply text is GONE unless it is set to
        // true.
        if ((dirtyFlags & 0x80008L) != 0) {
                // read unbox(commentVisible)
                boolean unboxCommentVisible = ViewDataBinding.safeUnbox(commentVisible);
            if((dirtyFlags & 0x80008L) != 0) {
                if(unboxCommentVisible) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read (unbox(commentVisible)) ? (View.VISIBLE) : (View.GONE)
                commentVisibleViewVISIBLEViewGONE = ((unboxCommentVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Likewise, a null likeVisible hides the like button.
        if ((dirtyFlags & 0x80010L) != 0) {
                // read unbox(likeVisible)
                boolean unboxLikeVisible = ViewDataBinding.safeUnbox(likeVisible);
            if((dirtyFlags & 0x80010L) != 0) {
                if(unboxLikeVisible) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read (unbox(likeVisible)) ? (View.VISIBLE) : (View.GONE)
                likeVisibleViewVISIBLEViewGONE = ((unboxLikeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null isLike counts as not liked, giving the plain star. The drawable is loaded through
        // AppCompatResources with the button's own context on each pass where this mask matches.
        if ((dirtyFlags & 0x80800L) != 0) {
                // read unbox(isLike)
                boolean unboxIsLike = ViewDataBinding.safeUnbox(isLike);
            if((dirtyFlags & 0x80800L) != 0) {
                if(unboxIsLike) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read (unbox(isLike)) ? (@drawable/star_directive_pressed) : (@drawable/star_directive)
                likeButtonAndroidDrawableStarDirectivePressedLikeButtonAndroidDrawableStarDirective = ((unboxIsLike) ? (AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.star_directive_pressed)) : (AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.star_directive)));
        }
        // A null id unboxes to 0, and that 0 is what configureSubscriptionAlbum receives.
        if ((dirtyFlags & 0x90000L) != 0) {
                // read unbox(subscriptionProductRuleID)
                subscriptionProductRuleIDInt = ViewDataBinding.safeUnbox(subscriptionProductRuleID);
        }
        // Mask 0xc0000 is myPlaylist's 0x40000 plus 0x80000. A null myPlaylist unboxes to false
        // and hides mySign.
        if ((dirtyFlags & 0xc0000L) != 0) {
                // read unbox(myPlaylist)
                boolean unboxMyPlaylist = ViewDataBinding.safeUnbox(myPlaylist);
            if((dirtyFlags & 0xc0000L) != 0) {
                if(unboxMyPlaylist) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read (unbox(myPlaylist)) ? (View.VISIBLE) : (View.GONE)
                mySignViewVISIBLEViewGONE = ((unboxMyPlaylist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both background views are fed the same imageUri in the same block, so they never show
        // different sources.
        if ((dirtyFlags & 0x82000L) != 0) {
            BindingAdapterKt.bindImageUri(this.background, imageUri);
            BindingAdapterKt.bindBlurImageUri(this.backgroundImage, imageUri);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // The genres list is passed as it is, null included; what happens to null is up to
            // addDirectiveChips.
            com.oblavik.coverlala.util.BindingAdapterKt.addDirectiveChips(this.genreContainer, genres);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // Uses the value computed under the same mask above, so it is always fresh when
            // applied.
            this.icon.setVisibility(isStationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            BindingAdapterKt.bindImageUri(this.icon, icon);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeButton, likeButtonAndroidDrawableStarDirectivePressedLikeButtonAndroidDrawableStarDirective);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            this.likeButton.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, like);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.likeButton.setVisibility(likeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // A null clickListener is set as is on the root.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // mboundView10 is the reply text. Its listener (0x80002), text (0x80080) and
            // visibility (0x80008) each update on their own bit.
            this.mboundView10.setOnClickListener(replyClickListener);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reply);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            this.mboundView10.setVisibility(commentVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // Example: after only setTime is called, the flags are 0x20000. 0xa0000 & 0x20000 is
            // nonzero, and no other mask includes 0x20000, so this is the only view touched in
            // that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, time);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.mySign.setVisibility(mySignViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // Receives 0 when the id was null.
            com.oblavik.coverlala.util.BindingAdapterKt.configureSubscriptionAlbum(this.subscriptionImage, subscriptionProductRuleIDInt);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // textView11 gets its text here and its subtitle styling from type just below; on a
            // full rebind the text is set first, then the style.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, description);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // One block handles type for both views, so changing it restyles the title and
            // subtitle together.
            com.oblavik.coverlala.util.BindingAdapterKt.subtitleType(this.textView11, type);
            com.oblavik.coverlala.util.BindingAdapterKt.titleType(this.textView15, type);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // On a full rebind this runs after titleType, so the title is styled before its text
            // is set.
            TextViewBindingAdapter.setText(this.textView15, title);
        }
    }
}
