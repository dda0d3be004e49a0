/*
 * Activity that shows the connect screen: it inflates FragmentConnectBinding with no parent and
 * sets the binding's root as its content.
 */
package org.daldano.mobile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.daldano.mobile.databinding.FragmentConnectBinding;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentConnectBinding.inflate(getLayoutInflater(), null, false).getRoot());
    }
}
