/*
 * Reads search arguments for a SearchActivity from its launch intent: the one-argument
 * injectAttrValue gets the extras bundle and delegates to the two-argument form, which sets
 * searchWord, isSearchMagnet and animeTitle. injectService does nothing.
 */
package com.telletia.anime_component.ui.activities.search;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SearchActivity_inject implements Inject<SearchActivity> {
  @Override
  public void injectAttrValue(final SearchActivity target) {
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Intent intent = target.getIntent();
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Bundle bundle=intent.getExtras();
      injectAttrValue(target,bundle);
  }

  @Override
  public void injectAttrValue(final SearchActivity target, final Bundle bundle) {
      // Without an extras bundle all three fields stay as they were.
      if(bundle==null){
          return;
      }
    // Every read passes the field's current value as its fallback, so any key missing from the
    // bundle leaves just that field unchanged; for example, a bundle holding only "searchWord"
    // keeps isSearchMagnet's earlier value.
    target.searchWord = ParameterSupport.getString(bundle,"searchWord",target.searchWord);
    target.isSearchMagnet = ParameterSupport.getBoolean(bundle,"isSearchMagnet",target.isSearchMagnet);
    target.animeTitle = ParameterSupport.getString(bundle,"animeTitle",target.animeTitle);
  }

  @Override
  public void injectService(final SearchActivity target) {
  }
}
