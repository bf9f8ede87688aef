/*
 * Declares no metadata: the Fields enum has no constants and no function objects are defined.
 */
package javax.swing;

@SuppressWarnings({
  "serial"
})
public final class LegacyLayoutFocusTraversalPolicy_ implements java.io.Serializable {
  public enum Fields {;}
    
}
