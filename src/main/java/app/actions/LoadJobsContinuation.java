package app.actions;

import app.auth.InviteUiHelper;
import app.data.UserProfile;

import com.ixlenex.app.IxleNexApplication;

/**
 * Suspension state for InviteUiHelper.loadJobs; the L$ fields keep locals alive across suspension
 * points.
 */
public final class LoadJobsContinuation extends j5.c_2 {
    public a0.Y_2 L$1;
    public a0.Y_2 L$2;
    public UserProfile L$3;
    public a0.Y_2 L$4;
    public IxleNexApplication L$5;
    public Object result;
    public int label;

    public LoadJobsContinuation(h5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so loadJobs reuses this frame rather than creating
        // a new one.
        this.label |= 0x80000000;
        return InviteUiHelper.loadJobs(null, null, null, null, this);
    }
}
