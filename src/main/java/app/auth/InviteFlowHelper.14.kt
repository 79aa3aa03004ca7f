@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

// contentWithContext (the chat photo viewer dialog), moved here from InviteFlowHelper.9.kt (one class with it,
// as DESIGN §5 allows) so that the rest of that piece doesn't wait on the app.chat3 names it uses. Its first-commit
// names are mended to app.chat3's: the zoom state is the photo-save state (BaseHolder?, idle = null; reset by
// delayedStatusReset), and MessageBubbleContent is the composable lambda of the viewer (variant 0), drawn in place.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.chat3.LoadState
import app.chat3.MessageBubbleContent
import app.chat3.BaseHolder
import app.chat3.delayedStatusReset

        @Composable
        fun contentWithContext(
            baseState: LoadState,
            allowBlankAsUnread: Boolean,
            onDismissDialog: () -> Unit,
        ) {
            val context = LocalContext.current
            val clipboardScope = rememberCoroutineScope()
            val zoomIndex =
                remember {
                    mutableStateOf<BaseHolder?>(null)
                }
            val zoomOpacityOverride = remember { a0.e0_2(1f) }
            // Keyed on the zoom state, so resetZoomState runs again each time that state changes.
            LaunchedEffect(zoomIndex.value) {
                delayedStatusReset(zoomIndex)
            }
            // usePlatformDefaultWidth = false lets the content choose its own width instead of the
            // platform dialog width.
            Dialog(onDismissDialog, DialogProperties(usePlatformDefaultWidth = false)) {
                MessageBubbleContent(
                    baseState,
                    clipboardScope,
                    context,
                    allowBlankAsUnread,
                    zoomOpacityOverride,
                    q5.a_2 { onDismissDialog() },
                    zoomIndex,
                ).m(a0.G_2.of(currentComposer), 0)
            }
        }
