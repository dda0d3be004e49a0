/*
 * Holds typed references to the views of the fragment_player layout, whose root is a FrameLayout.
 * Both inflate overloads lead into bind. bind checks, in field order, the eight children returned
 * by i0_2.f for the root. It either returns a holder with all of them non-null or throws
 * NullPointerException naming the first one that came back null.
 */
package org.daldano.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.exoplayer2.ui.PlayerView;

import h9.i0_2;

import org.daldano.mobile.R;

public final class FragmentPlayerBinding {
    private final FrameLayout rootView;
    public final AppCompatImageView gestureOverlayImage;
    public final LinearLayout gestureOverlayLayout;
    public final ProgressBar gestureOverlayProgress;
    public final ProgressBar loadingIndicator;
    public final AppCompatTextView playbackInfo;
    public final FrameLayout playerOverlay;
    public final PlayerView playerView;
    public final AppCompatImageButton unlockScreenButton;

    private FragmentPlayerBinding(FrameLayout rootView, AppCompatImageView gestureOverlayImage, LinearLayout gestureOverlayLayout, ProgressBar gestureOverlayProgress, ProgressBar loadingIndicator, AppCompatTextView playbackInfo, FrameLayout playerOverlay, PlayerView playerView, AppCompatImageButton unlockScreenButton) {
        this.rootView = rootView;
        this.gestureOverlayImage = gestureOverlayImage;
        this.gestureOverlayLayout = gestureOverlayLayout;
        this.gestureOverlayProgress = gestureOverlayProgress;
        this.loadingIndicator = loadingIndicator;
        this.playbackInfo = playbackInfo;
        this.playerOverlay = playerOverlay;
        this.playerView = playerView;
        this.unlockScreenButton = unlockScreenButton;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and no attaching. The inflater then has no parent to
     * take layout parameters from, and the caller must add getRoot to a container itself.
     */
    public static FragmentPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so that parent only supplies layout parameters, then
     * attaches the view by hand when asked. A null parent with attachToParent true fails at
     * addView.
     */
    public static FragmentPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPlayerBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so a break lands at the throw with id naming the
        // view that was null. The order of steps decides which missing view gets reported first.
        missingId: {
            id = R.id.gestureOverlayImage;
            AppCompatImageView gestureOverlayImage = (AppCompatImageView) i0_2.f(rootView, id);
            if (gestureOverlayImage == null) {
                break missingId;
            }

            id = R.id.gestureOverlayLayout;
            LinearLayout gestureOverlayLayout = (LinearLayout) i0_2.f(rootView, id);
            if (gestureOverlayLayout == null) {
                break missingId;
            }

            id = R.id.gestureOverlayProgress;
            ProgressBar gestureOverlayProgress = (ProgressBar) i0_2.f(rootView, id);
            if (gestureOverlayProgress == null) {
                break missingId;
            }

            id = R.id.loadingIndicator;
            ProgressBar loadingIndicator = (ProgressBar) i0_2.f(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.playbackInfo;
            AppCompatTextView playbackInfo = (AppCompatTextView) i0_2.f(rootView, id);
            if (playbackInfo == null) {
                break missingId;
            }

            id = R.id.playerOverlay;
            FrameLayout playerOverlay = (FrameLayout) i0_2.f(rootView, id);
            if (playerOverlay == null) {
                break missingId;
            }

            id = R.id.playerView;
            PlayerView playerView = (PlayerView) i0_2.f(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.unlockScreenButton;
            AppCompatImageButton unlockScreenButton = (AppCompatImageButton) i0_2.f(rootView, id);
            if (unlockScreenButton == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after all eight lookups pass. A root of another
            // type therefore throws ClassCastException here rather than the missing-view error.
            return new FragmentPlayerBinding((FrameLayout) rootView, gestureOverlayImage, gestureOverlayLayout,
                    gestureOverlayProgress, loadingIndicator, playbackInfo, playerOverlay, playerView,
                    unlockScreenButton);
        }
        // For example, a null result for playerView leaves id as R.id.playerView, and its resource
        // name ends up in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
