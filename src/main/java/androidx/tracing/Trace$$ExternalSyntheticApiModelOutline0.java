/*
 * Static one-line helpers that either build Android framework objects or set one public field on
 * BitmapFactory.Options or EditorInfo. The class holds no state, and each method does exactly one
 * constructor call or field write.
 */
package androidx.tracing;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.RenderNode;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/**
 * Most methods share the name m, so argument types alone pick which constructor or field write
 * runs.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static RenderNode m(String name) {
        return new RenderNode(name);
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * Writes outConfig, the decoder's output field, not an input preference.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the requested color space for decoding. m$1 below writes the output field outColorSpace
     * with the same parameter list, which is why it needs a different name.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    /**
     * The map goes straight to the framework constructor unchanged.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map mapOfTargets) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(mapOfTargets);
    }
}
