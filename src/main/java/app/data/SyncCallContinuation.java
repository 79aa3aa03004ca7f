/*
 * Keeps the result and label for a suspended ReportService.submit call, and calls submit again
 * when it resumes.
 */
package app.data;

import app.reports.ReportService;

public final class SyncCallContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public SyncCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // All six arguments ahead of this are null, so result and label are the only state passed
        // along.
        return ReportService.submit(null, null, null, null, null, null, this);
    }
}
