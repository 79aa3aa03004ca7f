// Stand-in: the Ed25519 signer (Ed25519Sign(privateKey).sign(data)) under its renamed name; b(data)
// signs. Hands on to app.e2e.DhAgreement, the JDK-backed Ed25519 signer.
package s4;

public final class g_2 {
    private final app.e2e.DhAgreement signer;

    public g_2(byte[] seed) {
        this.signer = new app.e2e.DhAgreement(seed);
    }

    public final byte[] b(byte[] data) {
        return signer.shared(data);
    }
}
