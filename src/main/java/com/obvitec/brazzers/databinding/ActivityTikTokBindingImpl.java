/*
 * Builds the activity_tik_tok binding by mapping the inflated tree into a 21-slot array. It passes
 * the typed views to the base class and keeps the two id-less root containers. mDirtyFlags,
 * guarded by the instance lock, is its only state. invalidateAll sets it and dirties the included
 * layoutHowTo, hasPendingBindings reports either one, and executeBindings clears it before running
 * the child's pass. Change notices from the child arrive on local field 0 and set bit 0x1.
 */
package com.obvitec.brazzers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvitec.brazzers.R;

/**
 * Concrete binding for activity_tik_tok. It has no variables, so the only work it does is
 * forwarding rebinds to the included layoutHowTo binding.
 */
public class ActivityTikTokBindingImpl extends ActivityTikTokBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 equals the slot count given to mapBindings. Slot 1, the LinearLayout kept as
        // mboundView1, holds the single layout_how_to include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Gives slots 3 to 20 to the 18 views that have ids; with slots 0 to 2 that makes 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.home_title, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.TopTVTitle, 6);
        sViewsWithIds.put(R.id.imInfo, 7);
        sViewsWithIds.put(R.id.banner_container1, 8);
        sViewsWithIds.put(R.id.LLOpen, 9);
        sViewsWithIds.put(R.id.Maneno, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.lnr_main, 12);
        sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(R.id.et_text, 14);
        sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(R.id.tvWithMark, 16);
        sViewsWithIds.put(R.id.tvWithoutMark, 17);
        sViewsWithIds.put(R.id.LLOpenTikTok, 18);
        sViewsWithIds.put(R.id.banner_container2, 19);
        sViewsWithIds.put(R.id.banner_container_new, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is computed as an argument so it exists before the superclass
        // constructor, which needs the typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTikTokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed local field count, which is layoutHowTo at id 0. The casts read slots
        // by index and must follow the parameter order of ActivityTikTokBinding's constructor; for
        // example, slot 9 becomes the first RelativeLayout and slot 2 the LayoutHowToBinding.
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
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Connects the included binding to this one before any flag is set.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and the container served only the mapping step and are cleared now.
        // setRootTag records this binding on the root, so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first requested pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) has no variable behind it. The assignment overwrites earlier bits
                // rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // Dirties the child too, so pending state lasts until this binding's pass has run the
        // child.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding's flag or the child's pending state is set; the child is queried
        // after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and nothing is kept, as the layout has no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; other ids leave the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.obvitec.brazzers.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.obvitec.brazzers.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // field id 0 means "all fields changed"
        if (fieldId == 0) {
            // Bit 0x1 records the change from the include; returning true marks this binding as
            // needing a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs keeps any change raised during its pass as a fresh
            // dirty bit.
            mDirtyFlags = 0;
        }
        // The only binding work is the included layout's own pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
