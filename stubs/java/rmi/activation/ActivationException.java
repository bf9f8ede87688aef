/*
 * Stand-in for java.rmi.activation.ActivationException of the JDK 6 API (the package left the JDK in
 * 17): the members that the metas call. detail holds the cause given to the constructor.
 */
package java.rmi.activation;

public class ActivationException extends Exception {
    private static final long serialVersionUID = 1L;

    public Throwable detail;

    public ActivationException() {
    }

    public ActivationException(String s) {
        super(s);
    }

    /**
     * Unlike the JDK, where getMessage appends the cause's text, getMessage here gives only s.
     */
    public ActivationException(String s, Throwable cause) {
        super(s);
        detail = cause;
    }

    public Throwable getCause() {
        return detail;
    }
}
