/*
 * Binds the anime search screen's layout to a SearchAnimeFragmentViewModel. It keeps the type
 * label's text and color, and the expand icon's rotation, in step with three observable fields of
 * the view model. setViewModel and onFieldChange only OR bits into mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose inputs changed. A click on the expand icon comes back through
 * _internalCallbackOnClick, which forwards it to the view model's toggleExpand.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telletia.anime_component.BR;
import com.telletia.anime_component.R;

/**
 * Implements the callback Listener so that mExpandCallback, built with source id 1, routes icon
 * clicks back into this binding's _internalCallbackOnClick.
 */
public class FragmentSearchAnimeBindingImpl extends FragmentSearchAnimeBinding implements com.telletia.anime_component.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this binding.
        sIncludes = null;
        // Maps layout view IDs to slots in the bindings array. Slots 0 to 2 are absent here; they
        // hold the root, the type text and the expand icon, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type_cl, 3);
        sViewsWithIds.put(R.id.anime_type_rv, 4);
        sViewsWithIds.put(R.id.sort_cl, 5);
        sViewsWithIds.put(R.id.sort_tips, 6);
        sViewsWithIds.put(R.id.sort_rv, 7);
        sViewsWithIds.put(R.id.anime_rv, 8);
        sViewsWithIds.put(R.id.history_cl, 9);
        sViewsWithIds.put(R.id.history_tips, 10);
        sViewsWithIds.put(R.id.history_clear_tv, 11);
        sViewsWithIds.put(R.id.history_labels_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mExpandCallback;

    public FragmentSearchAnimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, because the highest slot used, history_labels_view, is
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAnimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable-field slots this binding can register: 0 is
        // isTypeExpanded, 1 is isCheckedType and 2 is checkedAnimeType. The array elements are
        // passed in the order the parent constructor declares its view fields.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.telletia.common_component.weight.LabelsView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.typeExpandIv.setTag(null);
        this.typeTv.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mExpandCallback = new com.telletia.anime_component.generated.callback.OnClickListener(this, 1);
        // Must run after mExpandCallback is assigned, because the first executeBindings pass it
        // schedules installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value with bit 0x10 alone. 0x10
                // lies inside each mask 0x19, 0x1a and 0x1c, so the next pass re-reads all three
                // fields and also attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed; this layout has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.telletia.anime_component.ui.fragment.search_anime.SearchAnimeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telletia.anime_component.ui.fragment.search_anime.SearchAnimeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside all three field masks but outside 0x10, so a new model causes
            // every field to be re-read and re-registered without reattaching the listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own @Bindable viewModel property before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true signals that a
        // dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTypeExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedAnimeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTypeExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTypeExpanded, int fieldId) {
        // ObservableField.set reports its change as BR._all. Any other fieldId is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedAnimeType(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckedAnimeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive while the views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsTypeExpandedGet = null;
        boolean viewModelIsTypeExpandedValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTypeExpanded = null;
        int iconRotation = 0;
        java.lang.Boolean viewModelIsCheckedTypeGet = null;
        boolean viewModelIsCheckedTypeValue = false;
        int typeTvColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedType = null;
        java.lang.String viewModelCheckedAnimeTypeGet = null;
        com.telletia.anime_component.ui.fragment.search_anime.SearchAnimeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckedAnimeType = null;

        // 0x1f covers bits 0 to 4, the only ones set from outside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when isTypeExpanded changed (0x1), the model changed (0x8) or everything was
            // invalidated (0x10). For example, 0x10 & 0x19 = 0x10, which is not zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTypeExpanded()
                        viewModelIsTypeExpanded = viewModel.isTypeExpanded();
                    }
                    // Registering even a null field replaces whatever was observed in slot 0, so
                    // the old field stops triggering rebinds after the model is swapped or
                    // cleared.
                    updateRegistration(0, viewModelIsTypeExpanded);


                    if (viewModelIsTypeExpanded != null) {
                        // read viewModel.isTypeExpanded().get()
                        viewModelIsTypeExpandedGet = viewModelIsTypeExpanded.get();
                    }


                    // safeUnbox maps a null Boolean to false. A missing model or an unset field
                    // therefore shows the collapsed rotation.
                    viewModelIsTypeExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTypeExpandedGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsTypeExpandedValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Expanded gives 90 degrees; false or null gives 270. After toggleExpand sets the
                // field to true, the next pass turns the icon to 90.
                if(viewModelIsTypeExpandedValue) {
                        iconRotation = 90;
                }
                else {
                        iconRotation = 270;
                }
            }
            // 0x1a is the isCheckedType bit 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedType()
                        viewModelIsCheckedType = viewModel.isCheckedType();
                    }
                    updateRegistration(1, viewModelIsCheckedType);


                    if (viewModelIsCheckedType != null) {
                        // read viewModel.isCheckedType().get()
                        viewModelIsCheckedTypeGet = viewModelIsCheckedType.get();
                    }


                    viewModelIsCheckedTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedTypeGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsCheckedTypeValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The color is resolved through typeTv's context. A checked type gets text_theme
                // and an unchecked or null one gets text_black.
                if(viewModelIsCheckedTypeValue) {
                        typeTvColor = getColorFromResource(typeTv, R.color.text_theme);
                }
                else {
                        typeTvColor = getColorFromResource(typeTv, R.color.text_black);
                }
            }
            // 0x1c is the checkedAnimeType bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckedAnimeType()
                        viewModelCheckedAnimeType = viewModel.getCheckedAnimeType();
                    }
                    updateRegistration(2, viewModelCheckedAnimeType);


                    // If the model or field is null, the text stays null and the label is set to
                    // that.
                    if (viewModelCheckedAnimeType != null) {
                        // read viewModel.getCheckedAnimeType().get()
                        viewModelCheckedAnimeTypeGet = viewModelCheckedAnimeType.get();
                    }
            }
        }
        // The listener is attached only on full invalidation. mExpandCallback never changes and
        // reads mViewModel at click time, so swapping the model needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.typeExpandIv.setOnClickListener(mExpandCallback);
        }
        // setRotation is applied only when the build SDK is 11 or higher.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.typeExpandIv.setRotation(iconRotation);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelCheckedAnimeTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The color computed above is applied under the same 0x1a mask, so text color and
            // checked state change together.
            this.typeTv.setTextColor(typeTvColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telletia.anime_component.ui.fragment.search_anime.SearchAnimeFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not examined because mExpandCallback, with id 1, is the only callback. With
        // no model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleExpand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTypeExpanded
        flag 1 (0x2L): viewModel.isCheckedType
        flag 2 (0x4L): viewModel.checkedAnimeType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isCheckedType.booleanValue ? @color/text_theme : @color/text_black
        flag 6 (0x40L): viewModel.isCheckedType.booleanValue ? @color/text_theme : @color/text_black
        flag 7 (0x80L): viewModel.isTypeExpanded.booleanValue ? 90 : 270
        flag 8 (0x100L): viewModel.isTypeExpanded.booleanValue ? 90 : 270
    flag mapping end*/
}
