/*
 * Transfer listener for the route controller that keeps the TransferHelper it reports to and a
 * Handler bound to the main looper; a null helper makes construction fail with a
 * NullPointerException.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import logging.TagLogger;
import routing.RouteController;

public final class MediaRouterListener implements RouteController.TransferListener {
    public static final TagLogger LOGGER = new TagLogger("MediaRouterOPTListener");
    public final TransferHelper callback;
    public final Handler mainHandler;

    public MediaRouterListener(TransferHelper helper) {
        Objects.requireNonNull(helper, "null reference");
        this.callback = helper;
        this.mainHandler = new MainLooperHandler(Looper.getMainLooper());
    }

}
