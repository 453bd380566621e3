/*
 * Binds an anime intro screen's views to an AnimeIntroFragmentViewModel through the androidx data
 * binding runtime. The constructor maps the inflated view tree into a 21-slot array, keeps the
 * views that take values, and schedules a first full rebind. Nine observable fields of the view
 * model are tracked as local fields 0–8. A change to one of them, or a new view model, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the dirty fields, re-registers their observers, and pushes text, visibility, rotation and
 * max lines into the views. A click on the expand row is routed back to the view model's
 * toggleInfoExpend.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telletia.anime_component.BR;
import com.telletia.anime_component.R;

/**
 * Implementing the callback Listener lets mCallback1 hand clicks back to this object's
 * _internalCallbackOnClick instead of holding its own view model reference.
 */
public class FragmentAnimeIntroBindingImpl extends FragmentAnimeIntroBinding implements com.telletia.anime_component.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, so views that only need to be found by
     * id land in slots 11–20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11–20 are filled by id lookup; slots 0–10 hold the views located through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_rv, 11);
        sViewsWithIds.put(R.id.info_cl, 12);
        sViewsWithIds.put(R.id.status_cl, 13);
        sViewsWithIds.put(R.id.status_tips, 14);
        sViewsWithIds.put(R.id.type_cl, 15);
        sViewsWithIds.put(R.id.type_tips, 16);
        sViewsWithIds.put(R.id.rating_cl, 17);
        sViewsWithIds.put(R.id.rating_tips, 18);
        sViewsWithIds.put(R.id.anime_info_tips, 19);
        sViewsWithIds.put(R.id.intro_tips, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAnimeIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one past the highest slot (20) that is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The array built by mapBindings is cast slot by slot into the typed view fields of the base
     * class, so each slot index must match its view type.
     */
    private FragmentAnimeIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields the base class watches, matching registration
        // indices 0–8 in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings read to find these views leaves the views with no
        // layout tag once binding is set up.
        this.animeInfoCl.setTag(null);
        this.animeInfoExpendIv.setTag(null);
        this.animeInfoExpendLl.setTag(null);
        this.animeInfoExpendTv.setTag(null);
        this.animeInfoTv.setTag(null);
        this.introTv.setTag(null);
        // Slot 0 is the scroll container at the root, and slot 9 is the block whose visibility
        // follows hideIntroFiled; neither is exposed by the base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingTv.setTag(null);
        this.statusTv.setTag(null);
        this.typeTv.setTag(null);
        // Tags the root view with this binding so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telletia.anime_component.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback1 exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // 0x400 bit. Every mask tested in executeBindings contains 0x400, so this rebinds
                // every view, and it is the only bit that attaches the click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still waiting; the lock keeps this read in step
            // with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.telletia.anime_component.ui.fragment.anime_intro.AnimeIntroFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telletia.anime_component.ui.fragment.anime_intro.AnimeIntroFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every field mask (0x601, 0x602 up to 0x700), so a new view model
            // makes the next pass re-read all nine fields and move each observer registration to
            // the new view model's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested, not run here, so several setter calls before the next pass
        // share one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration for that observable, so
        // case n must pair with registration n below. An index outside 0–8 returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnimeTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpandStatusFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnimeInfoFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpandInfoFiled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHideInfoFiled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAnimeRatingField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAnimeStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHideIntroFiled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAnimeIntroFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnimeTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeTypeField, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty, and a true return
        // tells the base class to schedule a rebind; any other property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                    return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandStatusFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelExpandStatusFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                    return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimeInfoFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeInfoFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                    return true;
        }
        return false;
    }
    /**
     * The only primitive ObservableBoolean of the nine; its bit 0x8 drives both the arrow rotation
     * and the text's max lines.
     */
    private boolean onChangeViewModelExpandInfoFiled(androidx.databinding.ObservableBoolean ViewModelExpandInfoFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls the info block's visibility, not any text.
     */
    private boolean onChangeViewModelHideInfoFiled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHideInfoFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                    return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimeRatingField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeRatingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                    return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimeStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                    return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideIntroFiled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHideIntroFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                    return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the highest field bit; with 0x200 and 0x400 it makes the mask 0x700 used for
     * introTv.
     */
    private boolean onChangeViewModelAnimeIntroFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelAnimeIntroFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                    return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set raises fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAnimeTypeFieldGet = null;
        java.lang.String viewModelExpandStatusFiledGet = null;
        androidx.databinding.ObservableBoolean viewModelExpandInfoFiled = null;
        java.lang.Boolean viewModelHideInfoFiledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHideInfoFiled = null;
        java.lang.String viewModelAnimeRatingFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeStatusField = null;
        java.lang.String viewModelAnimeStatusFieldGet = null;
        java.lang.Boolean viewModelHideIntroFiledGet = null;
        boolean viewModelExpandInfoFiledGet = false;
        int viewModelHideInfoFiledViewGONEViewVISIBLE = 0;
        boolean viewModelHideInfoFiledGetBoolean = false;
        int viewModelHideIntroFiledViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeRatingField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpandStatusFiled = null;
        int viewModelExpandInfoFiledGetInt100Int5 = 0;
        java.lang.String viewModelAnimeInfoFiledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHideIntroFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeInfoFiled = null;
        java.lang.String viewModelAnimeIntroFiledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnimeIntroFiled = null;
        boolean viewModelHideIntroFiledGetBoolean = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelExpandInfoFiledGetFloat180Float0 = 0f;
        com.telletia.anime_component.ui.fragment.anime_intro.AnimeIntroFragmentViewModel viewModel = mViewModel;

        // 0x7ff covers bits 0x1 through 0x400; if none is set, nothing is read, and the setter
        // blocks below test the same masks, so they also do nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field's mask is 0x400 | 0x200 | its own bit; for example 0x601 fires on
            // invalidateAll, a new view model, or an animeTypeField change.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.animeTypeField
                        viewModelAnimeTypeField = viewModel.getAnimeTypeField();
                    }
                    // Registration runs even when the observable is null, so slot 0 stops watching
                    // the previous view model's field instead of keeping it.
                    updateRegistration(0, viewModelAnimeTypeField);


                    if (viewModelAnimeTypeField != null) {
                        // read viewModel.animeTypeField.get()
                        viewModelAnimeTypeFieldGet = viewModelAnimeTypeField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandStatusFiled
                        viewModelExpandStatusFiled = viewModel.getExpandStatusFiled();
                    }
                    updateRegistration(1, viewModelExpandStatusFiled);


                    if (viewModelExpandStatusFiled != null) {
                        // read viewModel.expandStatusFiled.get()
                        viewModelExpandStatusFiledGet = viewModelExpandStatusFiled.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.animeInfoFiled
                        viewModelAnimeInfoFiled = viewModel.getAnimeInfoFiled();
                    }
                    updateRegistration(2, viewModelAnimeInfoFiled);


                    if (viewModelAnimeInfoFiled != null) {
                        // read viewModel.animeInfoFiled.get()
                        viewModelAnimeInfoFiledGet = viewModelAnimeInfoFiled.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandInfoFiled
                        viewModelExpandInfoFiled = viewModel.getExpandInfoFiled();
                    }
                    updateRegistration(3, viewModelExpandInfoFiled);


                    if (viewModelExpandInfoFiled != null) {
                        // read viewModel.expandInfoFiled.get()
                        viewModelExpandInfoFiledGet = viewModelExpandInfoFiled.get();
                    }
                // Bits 0x800 to 0x40000 are set only on the local copy and never on mDirtyFlags.
                // They record which branch of each condition was taken, and no later check in this
                // method tests them.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelExpandInfoFiledGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.expandInfoFiled.get() ? 180f : 0f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandInfoFiledGetFloat180Float0 = ((viewModelExpandInfoFiledGet) ? (180f) : (0f));
                    // read viewModel.expandInfoFiled.get() ? 100 : 5
                    viewModelExpandInfoFiledGetInt100Int5 = ((viewModelExpandInfoFiledGet) ? (100) : (5));
            }
            // safeUnbox turns a null Boolean into false, so a missing hideInfoFiled value shows
            // the info block (VISIBLE) and only true hides it with GONE.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideInfoFiled
                        viewModelHideInfoFiled = viewModel.getHideInfoFiled();
                    }
                    updateRegistration(4, viewModelHideInfoFiled);


                    if (viewModelHideInfoFiled != null) {
                        // read viewModel.hideInfoFiled.get()
                        viewModelHideInfoFiledGet = viewModelHideInfoFiled.get();
                    }


                    // read viewModel.hideInfoFiled.get() == true
                    viewModelHideInfoFiledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideInfoFiledGet);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelHideInfoFiledGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.hideInfoFiled.get() == true ? View.GONE : View.VISIBLE
                    viewModelHideInfoFiledViewGONEViewVISIBLE = ((viewModelHideInfoFiledGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same read-and-register pattern for the rating text at registration slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.animeRatingField
                        viewModelAnimeRatingField = viewModel.getAnimeRatingField();
                    }
                    updateRegistration(5, viewModelAnimeRatingField);


                    if (viewModelAnimeRatingField != null) {
                        // read viewModel.animeRatingField.get()
                        viewModelAnimeRatingFieldGet = viewModelAnimeRatingField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.animeStatusField
                        viewModelAnimeStatusField = viewModel.getAnimeStatusField();
                    }
                    updateRegistration(6, viewModelAnimeStatusField);


                    if (viewModelAnimeStatusField != null) {
                        // read viewModel.animeStatusField.get()
                        viewModelAnimeStatusFieldGet = viewModelAnimeStatusField.get();
                    }
            }
            // Same rule as hideInfoFiled: null or false keeps mboundView9 VISIBLE, true makes it
            // GONE.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideIntroFiled
                        viewModelHideIntroFiled = viewModel.getHideIntroFiled();
                    }
                    updateRegistration(7, viewModelHideIntroFiled);


                    if (viewModelHideIntroFiled != null) {
                        // read viewModel.hideIntroFiled.get()
                        viewModelHideIntroFiledGet = viewModelHideIntroFiled.get();
                    }


                    // read viewModel.hideIntroFiled.get() == true
                    viewModelHideIntroFiledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideIntroFiledGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelHideIntroFiledGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.hideIntroFiled.get() == true ? View.GONE : View.VISIBLE
                    viewModelHideIntroFiledViewGONEViewVISIBLE = ((viewModelHideIntroFiledGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.animeIntroFiled
                        viewModelAnimeIntroFiled = viewModel.getAnimeIntroFiled();
                    }
                    updateRegistration(8, viewModelAnimeIntroFiled);


                    if (viewModelAnimeIntroFiled != null) {
                        // read viewModel.animeIntroFiled.get()
                        viewModelAnimeIntroFiledGet = viewModelAnimeIntroFiled.get();
                    }
            }
        }
        // Setters run only for views whose mask bits are in the snapshot; a change only to
        // animeRatingField (0x20) updates ratingTv and leaves every other view untouched.
        if ((dirtyFlags & 0x610L) != 0) {

            this.animeInfoCl.setVisibility(viewModelHideInfoFiledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // setRotation exists only from API 11, so on older builds the arrow stays unrotated
            // while max lines is still applied.
            if(getBuildSdkInt() >= 11) {
                this.animeInfoExpendIv.setRotation(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandInfoFiledGetFloat180Float0);
            }
            this.animeInfoTv.setMaxLines(viewModelExpandInfoFiledGetInt100Int5);
        }
        // Tested against 0x400 alone, so a new view model does not reattach the listener; the
        // callback reads mViewModel at click time, so it still reaches the current view model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.animeInfoExpendLl.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // TextViewBindingAdapter.setText is used instead of a direct setText, so a null value
            // is passed through the adapter rather than straight to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.animeInfoExpendTv, viewModelExpandStatusFiledGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.animeInfoTv, viewModelAnimeInfoFiledGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTv, viewModelAnimeIntroFiledGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView9 has no public field; only this binding changes its visibility.
            this.mboundView9.setVisibility(viewModelHideIntroFiledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTv, viewModelAnimeRatingFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, viewModelAnimeStatusFieldGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelAnimeTypeFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * sourceId is not checked because this binding creates only one callback (id 1). mViewModel is
     * read once into a local so the null check and the toggle call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telletia.anime_component.ui.fragment.anime_intro.AnimeIntroFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleInfoExpend();
        }
    }
}
