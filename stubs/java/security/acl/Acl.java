/*
 * Stand-in for java.security.acl.Acl of the JDK 6 API (the package left the JDK in 14): the members
 * that the metas call.
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

/**
 * Unlike the JDK's Acl, this Acl does not extend Owner.
 */
public interface Acl {
    void setName(Principal caller, String name) throws NotOwnerException;

    String getName();

    boolean addEntry(Principal caller, AclEntry entry) throws NotOwnerException;

    boolean removeEntry(Principal caller, AclEntry entry) throws NotOwnerException;

    Enumeration<Permission> getPermissions(Principal user);

    Enumeration<AclEntry> entries();

    boolean checkPermission(Principal principal, Permission permission);

    String toString();
}
