/*
 * Stand-in for java.rmi.activation.ActivationInstantiator of the JDK 6 API (the package left the JDK
 * in 17): the member that the metas call.
 */
package java.rmi.activation;

import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ActivationInstantiator extends Remote {
    MarshalledObject<? extends Remote> newInstance(ActivationID id, ActivationDesc desc)
            throws ActivationException, RemoteException;
}
