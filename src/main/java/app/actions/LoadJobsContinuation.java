/*
 * Holds the suspended state of InviteUiHelper.loadJobs. Fields L$1 to L$5 keep its locals, and
 * label records where it resumes.
 */
package app.actions;

import app.auth.InviteUiHelper;
import app.data.UserProfile;

import com.ixlenex.app.IxleNexApplication;

public final class LoadJobsContinuation extends j5.c_2 {
    public androidx.compose.runtime.MutableState L$1;
    public androidx.compose.runtime.MutableState L$2;
    public UserProfile L$3;
    public androidx.compose.runtime.MutableState L$4;
    public IxleNexApplication L$5;
    public Object result;
    public int label;

    public LoadJobsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resume, so loadJobs reuses this object instead
        // of reading the null arguments.
        this.label |= 0x80000000;
        return InviteUiHelper.loadJobs(null, null, null, null, this);
    }
}
