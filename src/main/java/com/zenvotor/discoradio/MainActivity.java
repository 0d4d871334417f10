package com.zenvotor.discoradio;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The launcher activity: shows activity_main, bound through the data-binding runtime.
 */
public class MainActivity extends Activity {
    /**
     * The binding of activity_main, set in onCreate and kept while the activity lives.
     */
    ViewDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
