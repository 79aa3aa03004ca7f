// Stand-in: a Play services AIDL callback stub (a Binder completing a task) under a renamed name.
package ipc;

import android.os.Binder;

public final class ResultCallbackStub extends Binder {
    public final Object completion;
    public final int kind;

    public ResultCallbackStub(Object completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
