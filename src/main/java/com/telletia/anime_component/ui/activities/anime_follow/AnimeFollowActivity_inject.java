/*
 * Fills AnimeFollowActivity.followData from its launch intent: injectAttrValue(target) takes the
 * intent's extras and hands them to injectAttrValue(target, bundle), which reads the Parcelable
 * stored under "followData". injectService is empty, so intent extras are the only input.
 */
package com.telletia.anime_component.ui.activities.anime_follow;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;
import com.telletia.data_component.data.FollowAnimeData;

@Keep
@ComponentGeneratedAnno
public final class AnimeFollowActivity_inject implements Inject<AnimeFollowActivity> {
  @Override
  public void injectAttrValue(final AnimeFollowActivity target) {
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Intent intent = target.getIntent();
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Bundle bundle=intent.getExtras();
      injectAttrValue(target,bundle);
  }

  @Override
  public void injectAttrValue(final AnimeFollowActivity target, final Bundle bundle) {
      // With no extras bundle, followData is left as it was.
      if(bundle==null){
          return;
      }
    // keep the current value when the extra is absent
    final FollowAnimeData followData = (FollowAnimeData) ParameterSupport.getParcelable(bundle,"followData");
    if(followData!=null){
        target.followData = followData;
    }
  }

  @Override
  public void injectService(final AnimeFollowActivity target) {
  }
}
