/*
 * Stand-in for java.rmi.activation.ActivationGroupID of the JDK 6 API (the package left the JDK in
 * 17): the members that the metas call. Each ID made by the constructor is unique and remembers its
 * activation system.
 */
package java.rmi.activation;

import java.io.Serializable;
import java.rmi.server.UID;

public class ActivationGroupID implements Serializable {
    private static final long serialVersionUID = 1L;

    private final UID uid = new UID();
    private final ActivationSystem system;

    public ActivationGroupID(ActivationSystem system) {
        this.system = system;
    }

    public ActivationSystem getSystem() {
        return system;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ActivationGroupID)) {
            return false;
        }
        ActivationGroupID other = (ActivationGroupID) obj;
        return uid.equals(other.uid) && (system == null ? other.system == null : system.equals(other.system));
    }

    public int hashCode() {
        return uid.hashCode();
    }
}
