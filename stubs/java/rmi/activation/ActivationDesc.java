/*
 * Stand-in for java.rmi.activation.ActivationDesc of the JDK 6 API (the package left the JDK in 17):
 * the members that the metas call. A descriptor holds what it was made with; the forms without a
 * group ID would take the current group's, of which this stand-in has none, so their group ID is null.
 */
package java.rmi.activation;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.util.Arrays;

public final class ActivationDesc implements Serializable {
    private static final long serialVersionUID = 1L;

    private final ActivationGroupID groupID;
    private final String className;
    private final String location;
    private final MarshalledObject<?> data;
    private final boolean restart;

    public ActivationDesc(String className, String location, MarshalledObject<?> data) throws ActivationException {
        this(null, className, location, data, false);
    }

    public ActivationDesc(String className, String location, MarshalledObject<?> data, boolean restart) throws ActivationException {
        this(null, className, location, data, restart);
    }

    public ActivationDesc(ActivationGroupID groupID, String className, String location, MarshalledObject<?> data) {
        this(groupID, className, location, data, false);
    }

    public ActivationDesc(ActivationGroupID groupID, String className, String location, MarshalledObject<?> data, boolean restart) {
        this.groupID = groupID;
        this.className = className;
        this.location = location;
        this.data = data;
        this.restart = restart;
    }

    public ActivationGroupID getGroupID() {
        return groupID;
    }

    public String getClassName() {
        return className;
    }

    public String getLocation() {
        return location;
    }

    public MarshalledObject<?> getData() {
        return data;
    }

    public boolean getRestartMode() {
        return restart;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ActivationDesc)) {
            return false;
        }
        ActivationDesc other = (ActivationDesc) obj;
        return Arrays.equals(key(), other.key());
    }

    public int hashCode() {
        return Arrays.hashCode(key());
    }

    private Object[] key() {
        return new Object[] { groupID, className, location, data, restart };
    }
}
