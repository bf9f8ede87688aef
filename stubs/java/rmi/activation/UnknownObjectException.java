/*
 * Stand-in for java.rmi.activation.UnknownObjectException of the JDK 6 API (the package left the JDK
 * in 17): the constructor that the metas call.
 */
package java.rmi.activation;

public class UnknownObjectException extends ActivationException {
    private static final long serialVersionUID = 1L;

    public UnknownObjectException(String s) {
        super(s);
    }
}
