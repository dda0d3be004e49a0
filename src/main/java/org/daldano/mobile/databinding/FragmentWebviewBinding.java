/*
 * Holds typed references to the WebView and progress container of the fragment_webview layout,
 * under a CoordinatorLayout root. inflate attaches the root only on request and then calls bind.
 * bind checks both children from i0_2.f and throws when either is null.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import h9.i0_2;

import org.daldano.mobile.R;

public final class FragmentWebviewBinding {
    private final CoordinatorLayout rootView;
    public final FrameLayout progressIndicator;
    public final WebView webView;

    private FragmentWebviewBinding(CoordinatorLayout rootView, FrameLayout progressIndicator, WebView webView) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.webView = webView;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks progressIndicator first and webView second, setting id before each. A break therefore
     * reports the first null one by resource name. The root is cast to CoordinatorLayout only
     * after both checks pass, so a root of another type fails there with ClassCastException.
     */
    public static FragmentWebviewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.progressIndicator;
            FrameLayout progressIndicator = (FrameLayout) i0_2.f(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = (WebView) i0_2.f(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new FragmentWebviewBinding((CoordinatorLayout) rootView, progressIndicator, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
