/*
 * Inflates activity_selfie through data binding, which also sets it as the content view, then
 * makes the back text finish the activity.
 */
package net.calmerix.mlselfiecamera;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import net.calmerix.mlselfiecamera.databinding.ActivitySelfieBinding;

/** The launcher: shows the selfie camera screen; its back text closes it. */
public class SelfieActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelfieBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selfie);
        binding.tvBack.setOnClickListener(view -> finish());
    }
}
