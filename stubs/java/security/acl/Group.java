/*
 * Stand-in for java.security.acl.Group of the JDK 6 API (the package left the JDK in 14): the members
 * that the metas call.
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

/**
 * Unlike the JDK's Group, this Group does not extend Principal.
 */
public interface Group {
    boolean addMember(Principal user);

    boolean removeMember(Principal user);

    boolean isMember(Principal member);

    Enumeration<? extends Principal> members();
}
