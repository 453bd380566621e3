/*
 * Binds the magnet search screen's layout to a SearchMagnetFragmentViewModel. Two observable
 * strings from the view model fill the subgroup and type labels, and three clickable views forward
 * to view model methods. setViewModel and field changes only OR a bit into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes those bits, re-reads and
 * re-registers the affected fields, and writes the labels. Each click listener carries a source
 * id, and _internalCallbackOnClick switches on that id to choose the view model call.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telletia.anime_component.BR;
import com.telletia.anime_component.R;

/**
 * Implements the callback Listener so that the three OnClickListener instances created in the
 * constructor call back into _internalCallbackOnClick.
 */
public class FragmentSearchMagnetBindingImpl extends FragmentSearchMagnetBinding implements com.telletia.anime_component.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this binding.
        sIncludes = null;
        // Slots 0 to 5 are absent here. They are the root plus the bound views magnetSubgroupCl
        // (1), magnetSubgroupTv (2), magnetTypeCl (3), magnetTypeTv (4) and historyClearTv (5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_cl, 6);
        sViewsWithIds.put(R.id.magnet_subgroup_iv, 7);
        sViewsWithIds.put(R.id.magnet_type_iv, 8);
        sViewsWithIds.put(R.id.domain_tv, 9);
        sViewsWithIds.put(R.id.magnet_rv, 10);
        sViewsWithIds.put(R.id.copyright_tv, 11);
        sViewsWithIds.put(R.id.history_cl, 12);
        sViewsWithIds.put(R.id.history_tips, 13);
        sViewsWithIds.put(R.id.history_labels_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSubgroupCallback;
    @Nullable
    private final android.view.View.OnClickListener mClearCallback;
    @Nullable
    private final android.view.View.OnClickListener mTypeCallback;

    public FragmentSearchMagnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, because the highest slot used, history_labels_view, is
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMagnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.telletia.common_component.weight.LabelsView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views and the root, leaving
        // those tags free.
        this.historyClearTv.setTag(null);
        this.magnetSubgroupCl.setTag(null);
        this.magnetSubgroupTv.setTag(null);
        this.magnetTypeCl.setTag(null);
        this.magnetTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mClearCallback = new com.telletia.anime_component.generated.callback.OnClickListener(this, 3);
        mSubgroupCallback = new com.telletia.anime_component.generated.callback.OnClickListener(this, 1);
        mTypeCallback = new com.telletia.anime_component.generated.callback.OnClickListener(this, 2);
        // Runs after all three callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe as well as the listener mask, so the
                // first pass reads both texts and wires every click.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both text masks but not in 0x8, so a new model re-reads both strings
            // without rewiring the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the subgroup text and slot 1 the type text, matching the updateRegistration
        // calls. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMagnetSubgroupText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMagnetTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMagnetSubgroupText(androidx.databinding.ObservableField<java.lang.String> ViewModelMagnetSubgroupText, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks the text dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMagnetTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelMagnetTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMagnetSubgroupText = null;
        java.lang.String viewModelMagnetTypeTextGet = null;
        java.lang.String viewModelMagnetSubgroupTextGet = null;
        com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMagnetTypeText = null;

        // 0xf covers all four flag bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // If only the type text changed, the flags are 0x2. Then 0x2 & 0xd is 0, so the
            // subgroup is skipped, while 0x2 & 0xe is 2, so the type text is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMagnetSubgroupText()
                        viewModelMagnetSubgroupText = viewModel.getMagnetSubgroupText();
                    }
                    // Registering null in slot 0 drops the old field's observer once the model or
                    // the field is gone.
                    updateRegistration(0, viewModelMagnetSubgroupText);


                    if (viewModelMagnetSubgroupText != null) {
                        // read viewModel.getMagnetSubgroupText().get()
                        viewModelMagnetSubgroupTextGet = viewModelMagnetSubgroupText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMagnetTypeText()
                        viewModelMagnetTypeText = viewModel.getMagnetTypeText();
                    }
                    updateRegistration(1, viewModelMagnetTypeText);


                    if (viewModelMagnetTypeText != null) {
                        // read viewModel.getMagnetTypeText().get()
                        viewModelMagnetTypeTextGet = viewModelMagnetTypeText.get();
                    }
            }
        }
        // Listeners are set only on full invalidation. Each callback reads mViewModel when
        // clicked, so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.historyClearTv.setOnClickListener(mClearCallback);
            this.magnetSubgroupCl.setOnClickListener(mSubgroupCallback);
            this.magnetTypeCl.setOnClickListener(mTypeCallback);
        }
        // Uses the same 0xd mask as the read above, so the label is written exactly when its value
        // was refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.magnetSubgroupTv, viewModelMagnetSubgroupTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.magnetTypeTv, viewModelMagnetTypeTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id with no case falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click on magnetSubgroupCl (id 1) calls getMagnetSubgroup on the current
                    // model; it does nothing when no model is set.
                    viewModel.getMagnetSubgroup();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click on magnetTypeCl (id 2) calls getMagnetType on the current model.
                    viewModel.getMagnetType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click on historyClearTv (id 3) calls deleteAllSearchHistory on the current
                    // model.
                    viewModel.deleteAllSearchHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.magnetSubgroupText
        flag 1 (0x2L): viewModel.magnetTypeText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
