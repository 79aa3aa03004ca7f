// Stand-in: foundation's ScrollingLogic under the readable name app/compose/DispatchLambda case 3 reads (scroller = its ScrollScope).
package gestures;

public class ScrollingLogic {
    public androidx.compose.foundation.gestures.ScrollScope scroller;
}
