/*
 * Binds the activity_selfie layout, which has no variables or expressions. mapBindings collects
 * the layout's views into an array by id, and the constructor hands them to the parent class. A
 * single dirty flag tracks whether a rebind is pending. Construction marks the binding dirty and
 * requests a rebind; executeBindings then only clears the flag.
 */
package net.calmerix.mlselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.calmerix.mlselfiecamera.R;

public class ActivitySelfieBindingImpl extends ActivitySelfieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number indexes the array filled by mapBindings, and the constructor reads the
        // same slots. For example, R.id.camera_mask goes to slot 5, and bindings[5] becomes
        // cameraMask.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 1);
        sViewsWithIds.put(R.id.guideline_right, 2);
        sViewsWithIds.put(R.id.camera_preview, 3);
        sViewsWithIds.put(R.id.face_overlay, 4);
        sViewsWithIds.put(R.id.camera_mask, 5);
        sViewsWithIds.put(R.id.tv_back, 6);
        sViewsWithIds.put(R.id.iv_capture, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySelfieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 9 entries: slot 0 for the root plus the id slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelfieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because the layout observes no variables.
        super(bindingComponent, root, 0
            , (net.calmerix.mlselfiecamera.widget.CircleCameraMaskPreview) bindings[5]
            , (net.calmerix.mlselfiecamera.camera.CameraSourcePreview) bindings[3]
            , (net.calmerix.mlselfiecamera.camera.GraphicOverlay) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so one rebind is scheduled even though there is nothing to
        // apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and drops the value, since there is no variable to store it
        // in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens under the lock, so an invalidation from another thread is not
            // lost. There are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll narrows
     * the flag to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
