/*
 * Stand-in for java.rmi.activation.ActivationID of the JDK 6 API (the package left the JDK in 17):
 * the members that the metas call. Each ID made by the constructor is unique; activate asks the
 * ID's activator for the object and unmarshals what it hands back.
 */
package java.rmi.activation;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.UID;

public class ActivationID implements Serializable {
    private static final long serialVersionUID = 1L;

    private final UID uid = new UID();
    private final Activator activator;

    public ActivationID(Activator activator) {
        this.activator = activator;
    }

    public Remote activate(boolean force) throws ActivationException, UnknownObjectException, RemoteException {
        MarshalledObject<? extends Remote> object = activator.activate(this, force);
        try {
            return object.get();
        } catch (IOException e) {
            throw new UnmarshalException("activation failed", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("activation failed", e);
        }
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ActivationID)) {
            return false;
        }
        ActivationID other = (ActivationID) obj;
        return uid.equals(other.uid) && (activator == null ? other.activator == null : activator.equals(other.activator));
    }

    public int hashCode() {
        return uid.hashCode();
    }
}
