package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link, phone number or mail address in whatever app handles it; nothing happens when no
 * app does.
 */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void open(Context context, String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Exception unused) {
        }
    }
}
