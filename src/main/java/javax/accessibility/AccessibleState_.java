/*
 * Empty companion for AccessibleState: its Fields enum has no constants and it declares no
 * functions.
 */
package javax.accessibility;

public final class AccessibleState_ implements java.io.Serializable {
    public static enum Fields {
        
    }

}
