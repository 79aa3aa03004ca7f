// Stand-in: a Play services AIDL service proxy (a BaseProxy) under a renamed name.
package remote;

import android.os.IBinder;

public class RemoteProxy extends ipc.RemoteService {
    public RemoteProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
