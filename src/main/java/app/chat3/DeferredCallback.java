/*
 * Click handler that either toggles selection or opens an item, using the selectionMode captured
 * at construction. The String constructor makes variant 0, which opens with that string. The
 * ChatMessage constructor makes variant 1, which opens with the message's image URL.
 */
package app.chat3;

import app.data.ChatMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredCallback implements Function0 {
    public final boolean selectionMode;
    public final Function0 onToggle;
    public final Function1 onOpen;
    /**
     * Set only by the constructors, it tells invoke how to cast argument: variant 0 expects a
     * String and variant 1 a ChatMessage.
     */
    public final int variant;
    public final Object argument;

    public DeferredCallback(boolean z, Function0 function0, Function1 function1, String str) {
        this.variant = 0;
        this.selectionMode = z;
        this.onToggle = function0;
        this.onOpen = function1;
        this.argument = str;
    }

    public DeferredCallback(boolean z, Function0 function0, ChatMessage chatMessage, Function1 function1) {
        this.variant = 1;
        this.selectionMode = z;
        this.onToggle = function0;
        this.argument = chatMessage;
        this.onOpen = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function0 function0 = this.onToggle;
        Object obj = this.argument;
        switch (i) {
            case 0:
                boolean z = this.selectionMode;
                Function1 function1 = this.onOpen;
                if (z) {
                    function0.invoke();
                    break;
                } else {
                    function1.invoke((String) obj);
                    break;
                }
            default:
                boolean z2 = this.selectionMode;
                Function1 function12 = this.onOpen;
                if (z2) {
                    function0.invoke();
                    break;
                } else {
                    // With a null image URL nothing is invoked, so outside selection mode a tap on
                    // a message without an image does nothing.
                    String imageUrl = ((ChatMessage) obj).getImageUrl();
                    if (imageUrl != null) {
                        function12.invoke(imageUrl);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
