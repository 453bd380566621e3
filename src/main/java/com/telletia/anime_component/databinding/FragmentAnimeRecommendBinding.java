/*
 * Declares the abstract data binding class for the fragment_anime_recommend layout, holding its
 * four views and the AnimeRecommendFragmentViewModel variable. Static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and a subclass supplies setViewModel.
 */
package com.telletia.anime_component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telletia.anime_component.R;

public abstract class FragmentAnimeRecommendBinding extends ViewDataBinding {
    // views

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recommendMoreRv;

    @NonNull
    public final android.widget.TextView recommendMoreTips;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recommendRv;

    @NonNull
    public final android.widget.TextView recommendTips;

    // variables
    @Bindable
    protected com.telletia.anime_component.ui.fragment.anime_recommend.AnimeRecommendFragmentViewModel mViewModel;

    /**
     * Views are passed in already located and stored as final fields; _localFieldCount tells the
     * base class how many observables to track.
     */
    protected FragmentAnimeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recommendMoreRv, android.widget.TextView recommendMoreTips, androidx.recyclerview.widget.RecyclerView recommendRv, android.widget.TextView recommendTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendMoreRv = recommendMoreRv;
        this.recommendMoreTips = recommendMoreTips;
        this.recommendRv = recommendRv;
        this.recommendTips = recommendTips;
    }


    public abstract void setViewModel(@Nullable com.telletia.anime_component.ui.fragment.anime_recommend.AnimeRecommendFragmentViewModel ViewModel);

    @Nullable
    public com.telletia.anime_component.ui.fragment.anime_recommend.AnimeRecommendFragmentViewModel getViewModel() {
        // Returns mViewModel as stored, which may be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentAnimeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated form that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnimeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAnimeRecommendBinding>inflateInternal(inflater, R.layout.fragment_anime_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAnimeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnimeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not added to any parent.
        return ViewDataBinding.<FragmentAnimeRecommendBinding>inflateInternal(inflater, R.layout.fragment_anime_recommend, null, false, component);
    }
    public static FragmentAnimeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAnimeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of the fragment_anime_recommend layout instead of
        // inflating a new one.
        return (FragmentAnimeRecommendBinding)bind(component, view, R.layout.fragment_anime_recommend);
    }


}
