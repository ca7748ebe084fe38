/*
 * Coded exception for signal failures, built from a cause and a code, with or without a reason
 * message.
 */
package app.ads;

final public class SignalException extends CodedException
{
    public SignalException(String reason, Throwable e, int code) {
        super(reason, e, code);
    }

    public SignalException(Throwable e, int code) {
        super(e, code);
    }
}
