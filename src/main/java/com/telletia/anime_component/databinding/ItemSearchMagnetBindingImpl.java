/*
 * Builds the magnet result row binding by collecting the root and three id-marked TextViews into
 * an array and passing the text views to the base class; the layout binds no variables, so all
 * rebinding hooks are no-ops.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telletia.anime_component.R;

/**
 * Nothing in this layout is bound to an expression, so there is nothing to rebind.
 */
public class ItemSearchMagnetBindingImpl extends ItemSearchMagnetBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its slot after the root's slot 0: title_tv 1, size_tv 2, subgroup_tv 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.size_tv, 2);
        sViewsWithIds.put(R.id.subgroup_tv, 3);
    }

    public ItemSearchMagnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSearchMagnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base signature: bindings[2] becomes sizeTv, bindings[3]
        // subgroupTv and bindings[1] titleTv; swapping two would put text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
