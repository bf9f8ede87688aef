/*
 * Stand-in for java.security.acl.NotOwnerException of the JDK 6 API (the package left the JDK in 14):
 * the checked exception that the acl metas wrap when a caller who is not an owner changes an ACL.
 */
package java.security.acl;

public class NotOwnerException extends Exception {
    private static final long serialVersionUID = 1L;

    public NotOwnerException() {
    }
}
