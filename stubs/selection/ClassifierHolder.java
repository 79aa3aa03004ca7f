// Stand-in: foundation's text classifier holder (1.8+) as app/compose/DispatchLambda case 5 reads it.
package selection;

public class ClassifierHolder {
    public sync.SuspendLock lock;
    public androidx.compose.runtime.State result;
    public Object scope;
}
