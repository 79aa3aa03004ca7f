// Stand-in: a waiting request of a compose-runtime frame clock (its deferred) under a renamed name.
package requests;

public final class RequestEntry {
    public final coroutines.Request request;

    public RequestEntry(coroutines.Request request) {
        this.request = request;
    }
}
