package com.obvinor.icredit.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base of the app's data bindings: the androidx ViewDataBinding, with the two members that the
 * app's DataBinderMapperImpl calls from its own package (mapBindings, setRootTag) opened to it.
 */
public abstract class AppViewDataBinding extends androidx.databinding.ViewDataBinding {
    protected AppViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * This only forwards, so the results and exceptions are those of ViewDataBinding.mapBindings.
     * It is public so callers outside the androidx package can reach it.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes,
                viewsWithIds);
    }

    /**
     * The body only calls super; this override widens access and changes no behaviour.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
