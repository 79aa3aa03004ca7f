/*
 * Holds the saved locals and the resume point for JobComposables.load, which receives this object
 * as its last argument.
 */
package app.invite;

import androidx.compose.runtime.MutableState;
import app.ui.jobs.JobComposables;

import com.ixlenex.app.IxleNexApplication;

/**
 * Continuation state for the suspend call {@link JobComposables#load}.
 */
public final class RosterContinuation extends j5.c_2 {
    public Object savedFirst;
    public Object savedSecond;
    public MutableState firstState;
    public MutableState secondState;
    public IxleNexApplication application;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit, so a label of 1 becomes 0x80000001, before load is re-entered with
        // null arguments and this continuation.
        label |= Integer.MIN_VALUE;

        return JobComposables.load(null, null, null, null, null, this);
    }

    public RosterContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
