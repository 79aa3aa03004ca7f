/*
 * Static pass-through helpers over ContentCaptureSession, Insets and the Notification builders.
 * Each method forwards its arguments unchanged, returns whatever the platform call returns, and
 * keeps no state of its own. The class runs no SDK check itself, so each caller must gate the
 * call, as ViewAutofillRef.createAutofillId does with Build.VERSION.SDK_INT.
 */
package app.compat.support;

import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

// Thin wrappers around platform calls that need API 29 or later.
public abstract class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * virtualId names a child under parentId, and the pair identifies a virtual view that has no
     * View object of its own.
     */
    public static AutofillId newAutofillId(
            android.view.contentcapture.ContentCaptureSession session,
            AutofillId parentId,
            long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    /**
     * The caller fills in the returned structure and then hands it to notifyViewAppeared.
     */
    public static ViewStructure newVirtualViewStructure(
            android.view.contentcapture.ContentCaptureSession session,
            AutofillId parentId,
            long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(
            android.view.contentcapture.ContentCaptureSession session,
            ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(
            android.view.contentcapture.ContentCaptureSession session,
            AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(
            android.view.contentcapture.ContentCaptureSession session,
            AutofillId id,
            String text) {
        session.notifyViewTextChanged(id, text);
    }

    /**
     * Batch form of notifyViewDisappeared for several virtual children that share parentId.
     */
    public static void notifyViewsDisappeared(
            android.view.contentcapture.ContentCaptureSession session,
            AutofillId parentId,
            long[] ids) {
        session.notifyViewsDisappeared(parentId, ids);
    }

    /**
     * Arguments go in left, top, right, bottom order, as Insets.of expects.
     */
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void setContextualActionsAllowed(
            Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Passing null removes any bubble metadata set earlier on the builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void disableContextualAction(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }
}
