// Stand-in: androidx.compose.ui.window.DialogProperties under its renamed name; holds the real one.
// v_2(int) is the one-int form the screens build their full-screen dialogs with (the platform
// default width off); the six-argument form is the constructor with its default mask.
package s1

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

class v_2(@JvmField val real: DialogProperties) {
    constructor(flags: Int) : this(DialogProperties(usePlatformDefaultWidth = false))

    constructor(
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        securePolicy: Any?,
        usePlatformDefaultWidth: Boolean,
        decorFitsSystemWindows: Boolean,
        mask: Int,
    ) : this(
        DialogProperties(
            if (mask and 1 != 0) true else dismissOnBackPress,
            if (mask and 2 != 0) true else dismissOnClickOutside,
            if (mask and 4 != 0) SecureFlagPolicy.Inherit else securePolicy as SecureFlagPolicy,
            if (mask and 8 != 0) true else usePlatformDefaultWidth,
            if (mask and 16 != 0) true else decorFitsSystemWindows,
        )
    )
}
