/*
 * Stand-in for java.security.acl.Permission of the JDK 6 API (the package left the JDK in 14): the
 * members that the metas call. equals is declared here because Permission_.equals looks it up on this type.
 */
package java.security.acl;

public interface Permission {
    boolean equals(Object another);

    String toString();
}
