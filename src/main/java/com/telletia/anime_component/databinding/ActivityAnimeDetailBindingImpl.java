/*
 * Pushes four string fields of AnimeDetailViewModel into the title, toolbar, status, type and
 * rating views, and sends taps on followTv to the model's followAnime. All state sits in one long,
 * mDirtyFlags: four bits for the observed fields, one for the model reference and one for a full
 * rebind. Field callbacks and setViewModel only set bits. executeBindings then takes and clears
 * them under the object lock, re-reads just the affected fields, moves listener registrations and
 * writes the views.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telletia.anime_component.BR;
import com.telletia.anime_component.R;

public class ActivityAnimeDetailBindingImpl extends ActivityAnimeDetailBinding implements com.telletia.anime_component.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id into slots 7 to 12; slots 1 to 6 hold
        // the views with expressions, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 8);
        sViewsWithIds.put(R.id.background_cover_iv, 9);
        sViewsWithIds.put(R.id.cover_iv, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.viewpager, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * One shared listener that forwards to _internalCallbackOnClick with source id 1; it is built
     * once in the constructor and attached to followTv only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAnimeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array: slot 0 for the root,
        // 1 to 6 for the tagged views and 7 to 12 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAnimeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observer slots to match registration ids 0 to 3, used for the title,
        // status, type and rate fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.followTv.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingTv.setTag(null);
        this.statusTv.setTag(null);
        this.titleTv.setTag(null);
        this.toolbar.setTag(null);
        this.typeTv.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telletia.anime_component.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills every text view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20, the full-rebind flag, is set; every field mask below includes it, so
                // the next pass rereads all four fields and attaches the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change after the last
            // pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, so a caller can tell that any other variable id does
        // not exist in this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings (0 title, 1
        // status, 2 type, 3 rate). An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnimeTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnimeStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnimeTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAnimeRateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField.set reports. Returning true lets the
     * base class request a rebind, while any other id leaves bit 0x1 clear.
     */
    private boolean onChangeViewModelAnimeTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the title handler, marking bit 0x2 for the status field; the type and rate
     * handlers below use 0x4 and 0x8.
     */
    private boolean onChangeViewModelAnimeStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimeTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimeRateField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeRateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving later in the
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAnimeTitleFieldGet = null;
        java.lang.String viewModelAnimeTypeFieldGet = null;
        java.lang.String viewModelAnimeStatusFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeStatusField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeTitleField = null;
        // The model is read into a local once, so the pass works against one reference; when it is
        // null, every field and string below stays null.
        com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeRateField = null;
        java.lang.String viewModelAnimeRateFieldGet = null;

        // 0x3f covers all six flags; a model change 0x10 matches every field mask below, e.g. 0x31
        // is title, model or full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change alone gives dirtyFlags 0x1, so only this block and the title
            // writes run, and type, status and rate are neither re-read nor rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.animeTitleField
                    viewModelAnimeTitleField = viewModel.getAnimeTitleField();
                }
                // Registering slot 0 on the current field object drops any listener left on an
                // earlier field, and a null field just removes it. Only the current model's fields
                // can mark flags; slots 2, 1 and 3 below follow the same rule.
                updateRegistration(0, viewModelAnimeTitleField);


                if (viewModelAnimeTitleField != null) {
                    // read viewModel.animeTitleField.get()
                    viewModelAnimeTitleFieldGet = viewModelAnimeTitleField.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.animeTypeField
                    viewModelAnimeTypeField = viewModel.getAnimeTypeField();
                }
                updateRegistration(2, viewModelAnimeTypeField);


                if (viewModelAnimeTypeField != null) {
                    // read viewModel.animeTypeField.get()
                    viewModelAnimeTypeFieldGet = viewModelAnimeTypeField.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.animeStatusField
                    viewModelAnimeStatusField = viewModel.getAnimeStatusField();
                }
                updateRegistration(1, viewModelAnimeStatusField);


                if (viewModelAnimeStatusField != null) {
                    // read viewModel.animeStatusField.get()
                    viewModelAnimeStatusFieldGet = viewModelAnimeStatusField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.animeRateField
                    viewModelAnimeRateField = viewModel.getAnimeRateField();
                }
                updateRegistration(3, viewModelAnimeRateField);


                if (viewModelAnimeRateField != null) {
                    // read viewModel.animeRateField.get()
                    viewModelAnimeRateFieldGet = viewModelAnimeRateField.get();
                }
            }
        }
        // Only a full rebind attaches the listener; mCallback1 never changes, and the callback
        // reads the model at tap time, so model or field changes need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.followTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, and a null
            // string leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTv, viewModelAnimeRateFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, viewModelAnimeStatusFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelAnimeTitleFieldGet);
            // The toolbar title takes the same string as titleTv, so both change together under
            // mask 0x31.
            this.toolbar.setTitle(viewModelAnimeTitleFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelAnimeTypeFieldGet);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id in this binding. A tap with no
     * model does nothing; otherwise followAnime runs on the model current at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.followAnime();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x20 before any
     * pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.animeTitleField
        flag 1 (0x2L): viewModel.animeStatusField
        flag 2 (0x4L): viewModel.animeTypeField
        flag 3 (0x8L): viewModel.animeRateField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
