/*
 * Has only an empty Fields enum and exposes no constructor, method or field of the parser as a
 * function.
 */
package javax.naming.ldap;

import java.io.Serializable;

public final class Rfc2253Parser_ implements Serializable {

    public enum Fields { ;
    }
}
