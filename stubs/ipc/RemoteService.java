// Stand-in: Play services' BaseProxy (an AIDL proxy: mRemote, descriptor, obtainAndWriteInterfaceToken,
// transactOneway) under a renamed name.
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteService {
    public final IBinder binder;
    public final String descriptor;

    public RemoteService(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Takes the parcel before the code, the reverse of BaseProxy.transactOneway(code, data).
     */
    public final void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
