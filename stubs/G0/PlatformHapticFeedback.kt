// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback.performHapticFeedback as the code calls
// it on the real HapticFeedback (LocalHapticFeedback), with the raw HapticFeedbackType (0 = LongPress,
// else TextHandleMove); Java cannot call the real member (its name is mangled). Hands on to it.
package G0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object PlatformHapticFeedback {
    @JvmStatic
    fun performHapticFeedback(feedback: HapticFeedback, type: Int) {
        feedback.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }
}
