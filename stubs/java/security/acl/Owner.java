/*
 * Stand-in for java.security.acl.Owner of the JDK 6 API (the package left the JDK in 14): the members
 * that the metas call.
 */
package java.security.acl;

import java.security.Principal;

public interface Owner {
    boolean addOwner(Principal caller, Principal owner) throws NotOwnerException;

    boolean deleteOwner(Principal caller, Principal owner) throws NotOwnerException;

    boolean isOwner(Principal owner);
}
