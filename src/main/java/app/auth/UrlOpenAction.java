package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens one of the app's web pages in the browser (the About card's links, ProfileScreenContent):
 * kind 2 the privacy policy, kind 3 the terms of service, on the app's site (orbitask.example, as the
 * features page's footer names it).
 */
public final class UrlOpenAction implements q5.a_2 {
    public final Context context;
    public final int kind;

    public UrlOpenAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String url = this.kind == 2 ? "https://orbitask.example/privacy" : "https://orbitask.example/terms";
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
