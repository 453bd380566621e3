/*
 * Stand-in for the Component library's Inject, which no registry here serves: what a generated
 * "<Target>_inject" class does for its target.
 */
package com.xiaojinzi.component.support;

import android.os.Bundle;

public interface Inject<T> {
    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle bundle);

    void injectService(T target);
}
