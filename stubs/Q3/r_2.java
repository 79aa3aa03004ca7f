// Stand-in: com.google.android.gms.fido.fido2.api.common.ErrorCode under a renamed name. play-services-fido
// is not served here, so this holds only the constants the code names.
package Q3;

public enum r_2 {
    UNKNOWN_ERR,
    ABORT_ERR,
    ATTESTATION_NOT_PRIVATE_ERR,
    CONSTRAINT_ERR,
    DATA_ERR,
    INVALID_STATE_ERR,
    ENCODING_ERR,
    NETWORK_ERR,
    NOT_ALLOWED_ERR,
    NOT_SUPPORTED_ERR,
    SECURITY_ERR,
    TIMEOUT_ERR
}
