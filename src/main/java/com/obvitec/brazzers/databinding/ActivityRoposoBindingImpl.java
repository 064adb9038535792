/*
 * Binds activity_roposo, including a nested binding for the included layout_how_to section, and
 * forwards each lifecycle step to that child. Construction maps the inflated tree into a slot
 * array, registers the nested binding as observed local field 0, and invalidates both bindings. A
 * change reported by the child sets dirty bit 0, and invalidateAll sets bit 1. executeBindings
 * clears both bits and then runs the child's pending work, so the parent's pending state covers
 * the child too.
 */
package com.obvitec.brazzers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvitec.brazzers.R;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the number of slots. setIncludes(1, ...) records that the view in slot 1, kept as
        // mboundView1, holds the include named layout_how_to, whose binding goes in slot 2 and is
        // built from R.layout.layout_how_to.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Ids start at 3 because slot 0 is the root, slot 1 the include's parent and slot 2 the
        // nested binding.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.tv_paste, 16);
        sViewsWithIds.put(R.id.login_btn1, 17);
        sViewsWithIds.put(R.id.LLOpenTwitter, 18);
        sViewsWithIds.put(R.id.banner_container2, 19);
        sViewsWithIds.put(R.id.banner_container_new, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRoposoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 2 is filled with a binding object rather than a view, which is why the cast for
        // layoutHowTo targets LayoutHowToBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRoposoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field for observing the nested binding.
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
        // Registers layoutHowTo as local field 0 so its changes reach onFieldChange with
        // localFieldId 0. It must follow super, which assigns the field.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the whole-binding flag; bit 0 is kept for changes coming from the
                // nested binding.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty flags, which this binding's flag does not touch, so it has
        // to be invalidated separately.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local work, the child may still have pending bindings, so both are checked
        // before answering false.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the child as well ties its rebinds to the same lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, the one registered for layoutHowTo in the
                // constructor.
                return onChangeLayoutHowTo((com.obvitec.brazzers.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.obvitec.brazzers.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // fieldId 0 means any property of the child changed. It sets bit 0, and returning true
        // makes the base class request a rebind.
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id is ignored and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right away, after this binding's own flags are
        // cleared.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
