/*
 * Stand-in for java.rmi.activation.ActivationSystem of the JDK 6 API (the package left the JDK in 17):
 * the metas only name the type, as the system that an ActivationGroupID belongs to.
 */
package java.rmi.activation;

import java.rmi.Remote;

public interface ActivationSystem extends Remote {
}
