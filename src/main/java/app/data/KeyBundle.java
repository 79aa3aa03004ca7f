/*
 * Builds a one-time prekey from decoded fields, refusing one that lacks either required column.
 * The companion exposes its serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A one-time prekey handed out by rpc/consume_one_time_prekey (ConsumedPreKeySerializer's row):
 * its key_id and public_key, both required.
 */
public final class KeyBundle {
    public static final Companion Companion = new Companion();
    public final int keyId;
    public final String publicKey;

    public KeyBundle(int seen, int keyId, String publicKey) {
        // Bits 1 and 2 stand for key_id and public_key. A seen value of 1 means public_key was
        // absent, so decoding fails.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConsumedPreKeySerializer.INSTANCE.d());
        }
        this.keyId = keyId;
        this.publicKey = publicKey;
    }

    public static final class Companion {
        public final KSerializer<KeyBundle> serializer() {
            return (KSerializer) ConsumedPreKeySerializer.INSTANCE;
        }
    }
}
