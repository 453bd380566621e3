/*
 * Binds fragment_anime_recommend: mapBindings fills a five-slot array, and the private constructor
 * passes four of its views to the base class and keeps the NestedScrollView root. Rebinding state
 * is a long of dirty bits under this object's lock, which invalidateAll sets, hasPendingBindings
 * tests and executeBindings clears.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telletia.anime_component.BR;
import com.telletia.anime_component.R;

public class FragmentAnimeRecommendBindingImpl extends FragmentAnimeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // After the root's slot 0, the four ids take slots 1 to 4 in table order.
        sViewsWithIds.put(R.id.recommend_tips, 1);
        sViewsWithIds.put(R.id.recommend_rv, 2);
        sViewsWithIds.put(R.id.recommend_more_tips, 3);
        sViewsWithIds.put(R.id.recommend_more_rv, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAnimeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAnimeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base arguments run in reverse slot order, from slot 4 (recommend_more_rv) down to slot 1
        // (recommend_tips).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but field initializers run once super(...) returns, so
        // this call leaves it at 0x2 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.viewModel (2); any other id returns false. A non-null value of another
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.telletia.anime_component.ui.fragment.anime_recommend.AnimeRecommendFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telletia.anime_component.ui.fragment.anime_recommend.AnimeRecommendFragmentViewModel ViewModel) {
        // Stores the model only: no expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is tracked, so no change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step, so an invalidateAll from another
        // thread either comes before the snapshot or sets bits again after it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
