package app.chat3;

/**
 * The token provider of the conversation's realtime channel (ChannelConnection takes a suspend
 * () -> String?): the auth store's access token, null when signed out.
 */
public final class ChannelTokenProvider extends j5.i_2 implements q5.c_2 {
    public int label;

    public ChannelTokenProvider(kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ChannelTokenProvider(continuation);
    }

    @Override
    public final Object o(Object obj) {
        return ((ChannelTokenProvider) d((kotlin.coroutines.Continuation) obj, null)).r(d5.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        X0.d_2.B0(obj);
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        return com.ixlenex.app.IxleNexApplication.Companion.getInstance().getAuthStore().getAccessToken(this);
    }
}
