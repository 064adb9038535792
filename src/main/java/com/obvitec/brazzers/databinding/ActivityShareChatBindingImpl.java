/*
 * Concrete binding for activity_share_chat: it maps the inflated tree into an array of 21 slots
 * and casts each slot into the typed fields of the abstract class. A single dirty-flag word
 * records whether a rebind is due. The layout declares no variables, so executeBindings only
 * clears the flags and runs the included how-to binding. Construction ends with invalidateAll,
 * which marks and schedules the first bind, and the included binding is kept in step through the
 * invalidate, pending-check and lifecycle-owner calls.
 */
package com.obvitec.brazzers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvitec.brazzers.BR;

public class ActivityShareChatBindingImpl extends ActivityShareChatBinding {

    /**
     * Records one include inside view slot 1: a layout_how_to placed in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: 0 is the root, 1 the LinearLayout holding the include, 2 the
        // include itself, and 3 to 20 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.obvitec.brazzers.R.layout.layout_how_to});
        // Maps each view id to the slot mapBindings must fill; these numbers must match the
        // indexes cast in the private constructor, or a field gets the wrong view or a failed
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvitec.brazzers.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.home_title, 4);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.imBack, 5);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.TopTVTitle, 6);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.imInfo, 7);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.banner_container1, 8);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.LLOpen, 9);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.Maneno, 10);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.line, 11);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.lnr_main, 12);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.et_text, 14);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.tv_paste, 16);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.login_btn1, 17);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.LLOpenTwitter, 18);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.banner_container2, 19);
        sViewsWithIds.put(com.obvitec.brazzers.R.id.banner_container_new, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 and 1 are not listed in sViewsWithIds, so mapBindings finds them by their binding
     * tags; they are kept here only so the constructor can clear those tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShareChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShareChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, id 0, that onFieldChange
        // handles for layoutHowTo.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.obvitec.brazzers.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to find this view during mapping; setRootTag then ties the root view
        // to this binding so bind can look it up again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first bind, which is what makes the included
        // binding run once after inflation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit from the flag map below; assigning it rather than
                // OR-ing replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views rebind in the same pass instead of
        // waiting for their own change.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due; otherwise the answer depends on the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // this layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot this binding has; any other id is ignored and reported
        // as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.obvitec.brazzers.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.obvitec.brazzers.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding; a single-property id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Adds bit 0x1 on top of any bits already set, so an earlier pending
                    // invalidation is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during the child's
            // bind sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // With no variables there is nothing to set here; this only runs the child's pending
        // bindings.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
