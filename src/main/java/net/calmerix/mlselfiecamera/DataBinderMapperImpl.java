/*
 * Maps only the activity_selfie layout: a single root view carrying the expected tag becomes an
 * ActivitySelfieBindingImpl, and getLayoutId maps that same tag back to the layout id.
 */
package net.calmerix.mlselfiecamera;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.calmerix.mlselfiecamera.databinding.ActivitySelfieBindingImpl;

/** Maps this app's layouts to their bindings, as the data binding compiler would. */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String ACTIVITY_SELFIE_TAG = "layout/activity_selfie_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id gives null instead of an error.
        if (layoutId != R.layout.activity_selfie) {
            return null;
        }
        // A root of this layout id carrying another tag, such as "layout/other_0", is rejected
        // here.
        if (!ACTIVITY_SELFIE_TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("Not an activity_selfie root: " + view.getTag());
        }
        return new ActivitySelfieBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are never mapped.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return ACTIVITY_SELFIE_TAG.equals(tag) ? R.layout.activity_selfie : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only BR id 0 has a name; every other id gives null.
        return id == 0 ? "_all" : null;
    }
}
