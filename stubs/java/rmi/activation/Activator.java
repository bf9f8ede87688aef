/*
 * Stand-in for java.rmi.activation.Activator of the JDK 6 API (the package left the JDK in 17): the
 * member that the metas call.
 */
package java.rmi.activation;

import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Activator extends Remote {
    MarshalledObject<? extends Remote> activate(ActivationID id, boolean force)
            throws ActivationException, UnknownObjectException, RemoteException;
}
