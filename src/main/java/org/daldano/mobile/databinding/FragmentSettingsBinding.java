/*
 * Holds typed references to the toolbar and list of the fragment_settings layout. inflate builds
 * the layout, attaches it if asked, and calls bind. bind checks recycler_view and then toolbar,
 * and returns the holder only when both are non-null.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import h9.i0_2;

import org.daldano.mobile.R;

public final class FragmentSettingsBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    private FragmentSettingsBinding(ConstraintLayout rootView, RecyclerView recyclerView, Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with NullPointerException if either lookup is null. The message names recycler_view or
     * toolbar, depending on which check broke out of the block, because id is set just before each
     * lookup. The root must be a ConstraintLayout, or the final cast throws ClassCastException.
     */
    public static FragmentSettingsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) i0_2.f(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) i0_2.f(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new FragmentSettingsBinding((ConstraintLayout) rootView, recyclerView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
