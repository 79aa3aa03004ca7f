// Stand-in: ui's PopupLayout (a view added to the window manager) as app/compose/DisposeAction's last case reads it.
package window;

public abstract class PopupLayout extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void release() {
        throw new UnsupportedOperationException("PopupLayout.dismiss: a Compose internal the served Compose keeps private");
    }
}
