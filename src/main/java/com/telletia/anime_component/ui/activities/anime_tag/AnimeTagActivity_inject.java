/*
 * Sets tagId and tagName on an AnimeTagActivity from its intent extras. injectAttrValue(target)
 * pulls the bundle off the intent and delegates to injectAttrValue(target, bundle). injectService
 * is empty.
 */
package com.telletia.anime_component.ui.activities.anime_tag;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AnimeTagActivity_inject implements Inject<AnimeTagActivity> {
  @Override
  public void injectAttrValue(final AnimeTagActivity target) {
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Intent intent = target.getIntent();
      @SuppressLint({"RestrictedApi", "VisibleForTests"})
      final Bundle bundle=intent.getExtras();
      injectAttrValue(target,bundle);
  }

  @Override
  public void injectAttrValue(final AnimeTagActivity target, final Bundle bundle) {
      // No extras means both fields keep their current values.
      if(bundle==null){
          return;
      }
    // Each field passes its own current value as the fallback, so the two keys are read
    // independently: an intent carrying only "tagName" updates tagName and leaves tagId untouched.
    target.tagId = ParameterSupport.getInt(bundle,"tagId",target.tagId);
    target.tagName = ParameterSupport.getString(bundle,"tagName",target.tagName);
  }

  @Override
  public void injectService(final AnimeTagActivity target) {
  }
}
