/*
 * Binds the anime episode fragment layout to an AnimeEpisodeFragmentViewModel: the view model's
 * observable episode count string is shown in episodeCountTv, and clicks on sortCl call the view
 * model's changeSort. setViewModel, invalidateAll and field change notifications record what
 * changed as bits in mDirtyFlags, under a lock on this object. Each rebind pass in executeBindings
 * takes and clears those bits and reapplies only the views they affect. The constructor must end
 * with invalidateAll so that the first pass sets both the text and the click listener.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telletia.anime_component.BR;
import com.telletia.anime_component.R;

public class FragmentAnimeEpisodeBindingImpl extends FragmentAnimeEpisodeBinding implements com.telletia.anime_component.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the four ids mapped here take slots 3 to 6 of the
        // seven-slot bindings array, while slots 0 to 2 are filled from views tagged in the layout
        // itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_cl, 3);
        sViewsWithIds.put(R.id.sort_tv, 4);
        sViewsWithIds.put(R.id.sort_iv, 5);
        sViewsWithIds.put(R.id.episode_rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAnimeEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 7 views, indexed as
        // the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAnimeEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch, and slot 0 is the episode
        // count field registered in executeBindings; array slot 1 is episodeCountTv, slot 2 is
        // sortCl, and slots 3 to 6 come from the id map.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The layout tags used to find these bound views are cleared once each view is stored.
        this.episodeCountTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortCl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telletia.anime_component.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback1 is assigned, because the pass it requests installs
        // mCallback1 on sortCl.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: bit 0x4 alone suffices, because
                // executeBindings refreshes the text when any of the three bits is set, and 0x4
                // also reinstalls the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind was requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is handled; any other id leaves state untouched and returns
        // false, and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.telletia.anime_component.ui.fragment.anime_episode.AnimeEpisodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telletia.anime_component.ui.fragment.anime_episode.AnimeEpisodeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread the episode count field from the new view
            // model, which moves the slot 0 registration off the old model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so 0 is the episode count field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEpisodeCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelEpisodeCountField, int fieldId) {
        // Only whole-object notifications, which ObservableField sends when set, mark the text
        // stale; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEpisodeCountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEpisodeCountField = null;
        com.telletia.anime_component.ui.fragment.anime_episode.AnimeEpisodeFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.episodeCountField
                viewModelEpisodeCountField = viewModel.getEpisodeCountField();
            }
            // With a null view model, registering null in slot 0 stops watching the previous
            // field, and the text below becomes null.
            updateRegistration(0, viewModelEpisodeCountField);


            if (viewModelEpisodeCountField != null) {
                // read viewModel.episodeCountField.get()
                viewModelEpisodeCountFieldGet = viewModelEpisodeCountField.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeCountTv, viewModelEpisodeCountFieldGet);
        }
        // The listener depends on no variable, so it is set only on a full invalidation such as
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.sortCl.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telletia.anime_component.ui.fragment.anime_episode.AnimeEpisodeFragmentViewModel viewModel = mViewModel;



        // mViewModel was copied to a local, so a concurrent setViewModel cannot null it between
        // this check and the call; a click with no view model does nothing, and sourceId is not
        // consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeSort();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.episodeCountField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
