/*
 * Holds no method metas, and its Fields enum has no constants.
 */
package javax.swing.plaf;

public final class ScrollBarUI_ implements java.io.Serializable {

  public enum Fields {
    ;
  }


}
