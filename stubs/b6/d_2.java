// Stand-in: a class R8 merged from material-icons getters, under its renamed name (x CheckCircle,
// y Check, z Edit, A Handshake; l a cached vector the screens build themselves), wrapped as
// E0.f_2, and the app's form widgets (a PrimaryButton, b LabeledTextField, d ErrorBanner, which
// hand on to app.widgets.FormWidgets), and e = kotlinx.serialization's Json { ... }.
package b6;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import app.widgets.FormWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    public static E0.f_2 l;

    /** kotlinx.serialization's Json(builderAction) (from Json.Default), as the renamed Json. */
    public static Q5.q_2 e(Function1 builderAction) {
        return new Q5.q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static E0.f_2 x() { return new E0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
    public static E0.f_2 y() { return new E0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)); }
    public static E0.f_2 z() { return new E0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)); }
    public static E0.f_2 A() { return new E0.f_2(androidx.compose.material.icons.filled.HandshakeKt.getHandshake(Icons.Filled.INSTANCE)); }

    public static void a(String text, Function0 onClick, r0.q_2 modifier, app.ui.ButtonVariant variant, boolean loading,
                         boolean enabled, Composer composer, int changed, int defaults) {
        FormWidgets.PrimaryButton(text, onClick, modifier, variant, loading, enabled, composer, changed, defaults);
    }

    public static void b(String label, String value, Function1 onValueChange, String placeholder, r0.q_2 modifier,
                         int keyboardType, int capitalization, boolean secret, int maxLength, E0.f_2 leadingIcon,
                         boolean singleLine, int minLines, int maxLines, boolean optional, String supportingText,
                         Composer composer, int changed, int changed1, int defaults) {
        FormWidgets.LabeledTextField(label, value, onValueChange, placeholder, modifier, keyboardType, capitalization,
                secret, maxLength, leadingIcon, singleLine, minLines, maxLines, optional, supportingText, composer,
                changed, changed1, defaults);
    }

    public static void d(String message, r0.q_2 modifier, Function0 onDismiss, Composer composer, int changed, int defaults) {
        FormWidgets.ErrorBanner(message, modifier, onDismiss, composer, changed, defaults);
    }
}
