package app.settings;

/** Another user's profile screen's top bar title (BusinessChatContent). */
public abstract class ProfileScreenSingletons {
    public static final l0.e title = new l0.e(-1620413507, new W.U(7, "Profile"), false);
}
