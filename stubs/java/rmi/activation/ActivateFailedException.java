/*
 * Stand-in for java.rmi.activation.ActivateFailedException of the JDK 6 API (the package left the
 * JDK in 17): the constructors that the metas call.
 */
package java.rmi.activation;

import java.rmi.RemoteException;

public class ActivateFailedException extends RemoteException {
    private static final long serialVersionUID = 1L;

    public ActivateFailedException(String s) {
        super(s);
    }

    public ActivateFailedException(String s, Exception ex) {
        super(s, ex);
    }
}
