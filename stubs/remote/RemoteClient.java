// Stand-in: a Play services API client (a BaseGmsClient) under a renamed name.
package remote;

public interface RemoteClient extends com.google.android.gms.common.internal.a_2 {
}
