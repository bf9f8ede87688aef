/*
 * Declares only an empty Fields enum, with no other members.
 */
package java.lang;

import java.io.Serializable;

public final class VirtualMachineError_ implements Serializable {
    public enum Fields { ; }
}
