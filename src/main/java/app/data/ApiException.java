/*
 * Unchecked exception that carries a message and an optional numeric code, kept as a nullable
 * Integer.
 */
package app.data;

public final class ApiException extends RuntimeException {
    public final Integer code;

    public ApiException(String message, Integer code) {
        super(message);
        r5.j_2.g("message", message);
        this.code = code;
    }
}
