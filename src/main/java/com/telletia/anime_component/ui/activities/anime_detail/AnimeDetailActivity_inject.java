/*
 * Copies launch extras into an AnimeDetailActivity: the one-argument injectAttrValue takes the
 * extras bundle from the activity's intent and passes it to the two-argument form, which sets
 * animeId. injectService does nothing.
 */
package com.telletia.anime_component.ui.activities.anime_detail;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AnimeDetailActivity_inject implements Inject<AnimeDetailActivity> {
  @Override
  public void injectAttrValue(final AnimeDetailActivity target) {
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Intent intent = target.getIntent();
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Bundle bundle=intent.getExtras();
      injectAttrValue(target,bundle);
  }

  @Override
  public void injectAttrValue(final AnimeDetailActivity target, final Bundle bundle) {
      // When the launch carries no extras, nothing is read and animeId keeps whatever it already
      // held.
      if(bundle==null){
          return;
      }
    // The current animeId is passed as the fallback, so a launch without the "animeId" key leaves
    // the field unchanged.
    target.animeId = ParameterSupport.getInt(bundle,"animeId",target.animeId);
  }

  @Override
  public void injectService(final AnimeDetailActivity target) {
  }
}
