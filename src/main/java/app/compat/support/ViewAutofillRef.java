/*
 * Pairs a content capture session with a view so that virtual child ids can be made under that
 * view's autofill id.
 */
package app.compat.support;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewAutofillRef {
    public final Object session;
    public final View view;

    public ViewAutofillRef(
            android.view.contentcapture.ContentCaptureSession session,
            View view) {
        this.session = session;
        this.view = view;
    }

    // Returns null below API 29.
    public final AutofillId createAutofillId(long id) {
        // On API 29 and later the view's own autofill id is the parent and id is the virtual
        // child. The session, held as Object, is cast back here.
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureHelper.newAutofillId(
                    (android.view.contentcapture.ContentCaptureSession) this.session, this.view.getAutofillId(), id);
        }
        return null;
    }
}
