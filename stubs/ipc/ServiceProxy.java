// Stand-in: a Play services AIDL service proxy (a BaseProxy) under a renamed name.
package ipc;

import android.os.IBinder;

public class ServiceProxy extends RemoteService {
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
