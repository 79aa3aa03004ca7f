/*
 * Manages one reconnecting socket session. reconnect raises a generation counter, acts on any
 * pending job and current socket, then launches a WebSocketConnector in the scope with the new
 * generation. scheduleRetry launches a DelayedReconnect after a growing delay and, after five
 * attempts, reports failure through onFailure. disconnect sets closed so both of those paths stop
 * early. The closed, reconnecting, retryCount, socket and pendingJob fields are volatile and are
 * read and written directly by these methods.
 */
package app.data;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ChannelConnection {
    public final String sessionId;
    public final List<ChangeConfig> listeners;
    public final j5.i_2 connection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q5.e config;
    public final q5.a_2 onFailure;
    public final Q5.q_2 mutex;
    /**
     * Read by both disconnect and reconnect before they touch the socket; it may be null when
     * nothing is pending.
     */
    public volatile C5.t0_2 pendingJob;
    public volatile g6.g_2 socket;
    public volatile boolean closed;
    public final AtomicInteger openCount;
    /**
     * Only incremented, and only by reconnect; each connector receives the value its own call
     * produced.
     */
    public final AtomicInteger generation;
    public volatile boolean reconnecting;
    /**
     * Counts the scheduleRetry calls that got past the closed and reconnecting guards; nothing
     * here resets it.
     */
    public volatile int retryCount;
    public static final T5.s_2 lock = new T5.s_2();

    /**
     * Parameters in order are the session id, the listener configs, a connection function, the
     * coroutine scope, a second function kept as config and an optional failure callback; only
     * scope is passed to r5.j_2.g.
     */
    public ChannelConnection(String str, List list, q5.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, q5.e function2, q5.a_2 function0) {
        r5.j_2.g("scope", coroutineScope);
        this.sessionId = str;
        this.listeners = list;
        this.connection = (j5.i_2) function1;
        this.scope = coroutineScope;
        this.config = function2;
        this.onFailure = function0;
        this.mutex = b6.d_2.e(new B.b_2(18));
        this.openCount = new AtomicInteger(0);
        this.generation = new AtomicInteger(0);
    }

    public static final void scheduleRetry(ChannelConnection channel) {
        // Returns without effect once disconnected, or while reconnecting is still set, so a
        // second failure report during a pending retry is ignored.
        if (!channel.closed && !channel.reconnecting) {
            channel.reconnecting = true;
            channel.retryCount++;
            if (channel.retryCount > 5) {
                // Retries used up: give up and report the failure.
                channel.reconnecting = false;
                q5.a_2 failureCallback = channel.onFailure;
                // onFailure may be null, in which case running out of retries only clears the
                // reconnecting flag.
                if (failureCallback != null) {
                    failureCallback.a();
                }
            } else {
                // Exponential backoff, capped at 32.
                long delay = Math.min(2L << (channel.retryCount - 1), 32L);
                // retryCount is 1 to 5 here, giving delays of 2, 4, 8, 16 and 32 (2 shifted left
                // by retryCount minus 1), so the cap is first reached on the fifth retry;
                // reconnecting stays set in this branch.
                C5.A_2.u(channel.scope, null, null, new DelayedReconnect(delay, channel, null), 3);
            }
        }
    }

    public final void disconnect() {
        // closed is set first so that a scheduleRetry or reconnect running afterwards returns
        // early instead of starting another connection.
        this.closed = true;
        C5.l0_2 disposable = this.pendingJob;
        if (disposable != null) {
            disposable.a(null);
        }
        g6.g_2 webSocket = this.socket;
        if (webSocket != null) {
            webSocket.b(1000, null);
        }
        // Clearing the field means a later disconnect finds no socket and skips the call on it.
        this.socket = null;
    }

    public final void reconnect() {
        if (this.closed) {
            return;
        }
        // The new generation is taken before the old job and socket are handled, and is passed to
        // the connector, so each attempt carries a number no earlier call handed out.
        int iIncrementAndGet = this.generation.incrementAndGet();
        C5.l0_2 disposable = this.pendingJob;
        if (disposable != null) {
            disposable.a(null);
        }
        g6.g_2 webSocket = this.socket;
        if (webSocket != null) {
            webSocket.b(1000, null);
        }
        // Unlike disconnect, this leaves the socket field as it was.
        C5.A_2.u(this.scope, null, null, new WebSocketConnector(this, iIncrementAndGet, null), 3);
    }
}
