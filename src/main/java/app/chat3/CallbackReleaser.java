/*
 * Disconnects the ChannelConnection stored in holder.e when the callback's a() is invoked, and
 * does nothing if that slot is null.
 */
package app.chat3;

import app.data.ChannelConnection;

public final class CallbackReleaser implements a0.y_2 {
    public final int kind;
    public final r5.u_2 holder;

    public CallbackReleaser(r5.u_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        // Whatever the kind value, the same step runs: the connection is read from holder.e at
        // call time, not at construction, and is disconnected only if it is non-null.
        switch (kind) {
            case 0:
                {
                    ChannelConnection connection = (ChannelConnection) holder.e;
                    if (connection != null) {
                        connection.disconnect();
                    }
                    return;
                }
            default:
                {
                    ChannelConnection connection = (ChannelConnection) holder.e;
                    if (connection != null) {
                        connection.disconnect();
                    }
                    return;
                }
        }
    }
}
