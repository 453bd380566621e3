/*
 * Stand-in for the Component routing library's entry point, which no registry here serves: inject
 * runs the generated "<Target>_inject" class that copies a screen's extras into its fields.
 */
package com.xiaojinzi.component;

import com.xiaojinzi.component.support.Inject;

public class Component {
    @SuppressWarnings("unchecked")
    public static void inject(Object target) {
        try {
            Inject<Object> inject = (Inject<Object>) Class.forName(target.getClass().getName() + "_inject")
                    .getDeclaredConstructor().newInstance();
            inject.injectAttrValue(target);
            inject.injectService(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no injector for " + target.getClass().getName(), e);
        }
    }
}
