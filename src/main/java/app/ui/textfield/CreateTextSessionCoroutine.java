/*
 * Coroutine body that creates an Android text classification session for its TextFieldController
 * and stores it in the controller's session field. It reads the controller's context and kind,
 * turns the kind into a widget type string, and builds a TextClassificationContext with the app's
 * package name. d makes a fresh copy bound to a new continuation, and m runs that copy.
 */
package app.ui.textfield;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

public final class CreateTextSessionCoroutine extends j5.i_2 implements q5.e {
    public final TextFieldController owner;

    public CreateTextSessionCoroutine(TextFieldController textFieldController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = textFieldController;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CreateTextSessionCoroutine(this.owner, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CreateTextSessionCoroutine) d((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        String strConcat;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        TextFieldController textFieldController = this.owner;
        Context context = textFieldController.context;
        TextFieldKind textFieldKind = textFieldController.kind;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // Only the two TextFieldKind values are mapped: EditableText gives "edittext" and
        // StaticText gives "textview". Any other value reaches the throw of C5.q_2.
        switch (textFieldKind) {
            case EditableText:
                strConcat = "edittext";
                break;
            case StaticText:
                strConcat = "textview";
                break;
            default:
                throw new C5.q_2();
        }
        // The session is stored on the controller before being returned, so the controller keeps
        // it even if the caller ignores the result.
        textFieldController.session = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), strConcat).build());
        return textFieldController.session;
    }
}
