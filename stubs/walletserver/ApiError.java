// Stands in for the wallet backend's error answers: an HTTP status with a JSON Status body
// {errorCode, message, rootErrorCause}, which the app's us$n$1 parses.
package walletserver;

/**
 * An error answer. The codes the app knows (ApiErrorCodes) are used where they fit; the few others are this
 * server's own.
 */
public final class ApiError extends RuntimeException {
    // Known to the app (ApiErrorCodes).
    public static final int WRONG_PIN = 400002;
    public static final int NO_PIN_TRIES_LEFT = 400003;
    public static final int SESSION_EXPIRED = 402001;
    // This server's own.
    public static final int BAD_REQUEST = 400000;
    public static final int UNAUTHORIZED = 401000;
    public static final int NOT_FOUND = 404000;
    public static final int CONFLICT = 409000;

    public final int httpStatus;
    public final int errorCode;

    public ApiError(int httpStatus, int errorCode, String message) {
        super(message);
        this.httpStatus = httpStatus;
        this.errorCode = errorCode;
    }
}
