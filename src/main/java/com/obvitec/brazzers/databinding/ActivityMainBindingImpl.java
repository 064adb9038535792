/*
 * Wires the activity_main views into the superclass fields. A static table maps each view id to a
 * slot in an array, mapBindings fills that array from the inflated tree in one pass, and the
 * private constructor hands each slot to its field. The layout declares no variables, expressions
 * or included layouts, so the rebind cycle is only bookkeeping on one dirty flag. invalidateAll
 * sets that flag and requests a rebind, hasPendingBindings reports it, and executeBindings clears
 * it, each under the instance lock.
 */
package com.obvitec.brazzers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvitec.brazzers.R;

/**
 * Supplies the superclass fields from the inflated tree and holds the dirty-flag state used by the
 * rebind cycle.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because activity_main contains no include that needs its own nested binding, so
     * mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its index in the bindings array. Index 0 is kept for the root,
     * which mapBindings finds by its tag, so the ids use slots 1 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.rvInsta, 5);
        sViewsWithIds.put(R.id.insta_logo, 6);
        sViewsWithIds.put(R.id.imArrow1, 7);
        sViewsWithIds.put(R.id.rvWhatsApp, 8);
        sViewsWithIds.put(R.id.whatsapp_logo, 9);
        sViewsWithIds.put(R.id.imArrow2, 10);
        sViewsWithIds.put(R.id.rvFB, 11);
        sViewsWithIds.put(R.id.fb_logo, 12);
        sViewsWithIds.put(R.id.imArrow4, 13);
        sViewsWithIds.put(R.id.rvTwitter, 14);
        sViewsWithIds.put(R.id.twitter_logo, 15);
        sViewsWithIds.put(R.id.imArrowTwitter, 16);
        sViewsWithIds.put(R.id.rvLikee, 17);
        sViewsWithIds.put(R.id.likee_logo, 18);
        sViewsWithIds.put(R.id.likeeArrow, 19);
        sViewsWithIds.put(R.id.rvTikTok, 20);
        sViewsWithIds.put(R.id.tiktok_logo, 21);
        sViewsWithIds.put(R.id.imArrow3, 22);
        sViewsWithIds.put(R.id.rvSnack, 23);
        sViewsWithIds.put(R.id.snack_logo, 24);
        sViewsWithIds.put(R.id.imArrowSnack, 25);
        sViewsWithIds.put(R.id.rvShareChat, 26);
        sViewsWithIds.put(R.id.sharechat_logo, 27);
        sViewsWithIds.put(R.id.imArrowShareChat, 28);
        sViewsWithIds.put(R.id.rvRoposo, 29);
        sViewsWithIds.put(R.id.roposo_logo, 30);
        sViewsWithIds.put(R.id.imArrowroposo, 31);
        sViewsWithIds.put(R.id.rvGallery, 32);
        sViewsWithIds.put(R.id.gallery_logo, 33);
        sViewsWithIds.put(R.id.imArrow5, 34);
        sViewsWithIds.put(R.id.rvShareApp, 35);
        sViewsWithIds.put(R.id.im_shareApp, 36);
        sViewsWithIds.put(R.id.imArrow7, 37);
        sViewsWithIds.put(R.id.rvRateApp, 38);
        sViewsWithIds.put(R.id.im_rateApp, 39);
        sViewsWithIds.put(R.id.imArrow8, 40);
        sViewsWithIds.put(R.id.rvMoreApp, 41);
        sViewsWithIds.put(R.id.im_MoreApp, 42);
        sViewsWithIds.put(R.id.imArrow9, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size: slot 0 for the root plus the 43 id slots in sViewsWithIds. A view
        // absent from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot recorded for that view in sViewsWithIds; for example IMIcon reads
     * slot 2 and RLTopLayout slot 1. The argument order follows the superclass constructor, not
     * the slot numbers.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            );
        // Slot 0 is the root RelativeLayout; it has no public field, so the binding keeps its own
        // reference.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It is written under the same lock that executeBindings
                // uses to clear it, so the two cannot interleave.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame, unless a rebind is already
        // pending; it does not run the bindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything; the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind: no view is updated, because the layout binds no
        // expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
