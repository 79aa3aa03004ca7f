// Stand-in: Play services' RemoteCall (accept(client, taskCompletionSource)) under a renamed name.
package motion;

public interface Decelerator {
    void transact(Object client, Object completion);
}
