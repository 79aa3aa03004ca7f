/*
 * At class load, creates one Z0_2 from an F.f_2 constructed with 4 and one TextClassifierFactory,
 * and shares both as static fields.
 */
package app.ui.textfield;

import a0.Z0_2;

public abstract class TextClassifierDefaults {
    public static final Z0_2 defaultSaver;
    public static final TextClassifierFactory classifierFactory;

    static {
        F.f_2 defaultProvider = new F.f_2(4);
        defaultSaver = new Z0_2(defaultProvider);
        classifierFactory = new TextClassifierFactory();
    }
}
