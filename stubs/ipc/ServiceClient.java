// Stand-in: a Play services API client (a BaseGmsClient) under a renamed name.
package ipc;

public interface ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
