package app.dispatch;

/** The dispatch dashboard's top bar title (GigListContent kind 1): "Dispatch dashboard". */
public abstract class DispatchScreenParts {
    public static final l0.e topBarTitle = new l0.e(-1795201417, new W.U(7, "Dispatch dashboard"), false);
}
