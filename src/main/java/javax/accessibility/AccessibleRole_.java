/*
 * Empty companion for AccessibleRole: its Fields enum has no constants and it declares no
 * functions.
 */
package javax.accessibility;

public final class AccessibleRole_ implements java.io.Serializable {
    public static enum Fields {
        
    }

}
