/*
 * Holds typed references to the views of the fragment_connect layout so callers need not look them
 * up again. inflate builds the layout, adds it to a parent if asked, and passes the root to bind.
 * bind checks each required child returned by i0_2.f in a fixed order and then builds the
 * immutable holder. If any child comes back null, bind throws NullPointerException naming that
 * view's resource, so a holder only exists with every looked-up field non-null.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import h9.i0_2;

import org.daldano.mobile.R;

public final class FragmentConnectBinding {
    /**
     * Holds the same object as connectServerRoot, because bind passes the root view for both;
     * getRoot returns it.
     */
    private final ConstraintLayout rootView;
    public final Button chooseServerButton;
    public final Button connectButton;
    public final ConstraintLayout connectServerRoot;
    public final AppCompatTextView connectTitle;
    public final TextView connectionErrorText;
    public final CircularProgressIndicator connectionProgress;
    public final AppCompatTextView headerAppName;
    public final EditText hostInput;
    public final AppCompatImageView logo;

    private FragmentConnectBinding(ConstraintLayout rootView, Button chooseServerButton, Button connectButton, ConstraintLayout connectServerRoot, AppCompatTextView connectTitle, TextView connectionErrorText, CircularProgressIndicator connectionProgress, AppCompatTextView headerAppName, EditText hostInput, AppCompatImageView logo) {
        this.rootView = rootView;
        this.chooseServerButton = chooseServerButton;
        this.connectButton = connectButton;
        this.connectServerRoot = connectServerRoot;
        this.connectTitle = connectTitle;
        this.connectionErrorText = connectionErrorText;
        this.connectionProgress = connectionProgress;
        this.headerAppName = headerAppName;
        this.hostInput = hostInput;
        this.logo = logo;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes false to the inflater so that parent is used only for layout parameters, then adds
     * the view itself when attachToParent is true. parent must be non-null in that case, or
     * addView throws.
     */
    public static FragmentConnectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_connect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConnectBinding bind(View rootView) {
        int id;
        // id is assigned before each lookup, so a break out of this block leaves id naming the
        // view that came back null. Only a run with no null reaches the return.
        missingId: {
            id = R.id.chooseServerButton;
            Button chooseServerButton = (Button) i0_2.f(rootView, id);
            if (chooseServerButton == null) {
                break missingId;
            }

            id = R.id.connectButton;
            Button connectButton = (Button) i0_2.f(rootView, id);
            if (connectButton == null) {
                break missingId;
            }

            // The root itself serves as connectServerRoot, so no lookup is made for it. A root
            // that is not a ConstraintLayout throws ClassCastException here, before the remaining
            // lookups run.
            ConstraintLayout connectServerRoot = (ConstraintLayout) rootView;

            id = R.id.connectTitle;
            AppCompatTextView connectTitle = (AppCompatTextView) i0_2.f(rootView, id);
            if (connectTitle == null) {
                break missingId;
            }

            id = R.id.connectionErrorText;
            TextView connectionErrorText = (TextView) i0_2.f(rootView, id);
            if (connectionErrorText == null) {
                break missingId;
            }

            id = R.id.connectionProgress;
            CircularProgressIndicator connectionProgress = (CircularProgressIndicator) i0_2.f(rootView, id);
            if (connectionProgress == null) {
                break missingId;
            }

            id = R.id.headerAppName;
            AppCompatTextView headerAppName = (AppCompatTextView) i0_2.f(rootView, id);
            if (headerAppName == null) {
                break missingId;
            }

            id = R.id.hostInput;
            EditText hostInput = (EditText) i0_2.f(rootView, id);
            if (hostInput == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = (AppCompatImageView) i0_2.f(rootView, id);
            if (logo == null) {
                break missingId;
            }

            return new FragmentConnectBinding((ConstraintLayout) rootView, chooseServerButton, connectButton,
                    connectServerRoot, connectTitle, connectionErrorText, connectionProgress, headerAppName, hostInput,
                    logo);
        }
        // Reached only through a break. For example, if the hostInput lookup returns null, id
        // still holds R.id.hostInput, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
