/*
 * Holds only an empty Fields enum and exposes no constructors or methods.
 */
package javax.naming;

public final class NamingSecurityException_ implements java.io.Serializable {

    public static enum Fields {
        ;
    }
}
