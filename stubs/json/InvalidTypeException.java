// Stand-in: Gson's JsonIOException under a renamed name (that one is final: extends its parent JsonParseException).
package json;

public final class InvalidTypeException extends com.google.gson.JsonParseException {
    public InvalidTypeException(String message) {
        super(message);
    }
}
