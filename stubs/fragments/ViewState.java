// Stand-in: a holder of a view-ready callback of the fragment library under a renamed name.
package fragments;

public final class ViewState {
    public final Target view;

    public ViewState(Target view) {
        this.view = view;
    }

    public interface Target {
        void notifyReady();
    }
}
