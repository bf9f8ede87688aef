/*
 * Holds no method metas, and its Fields enum has no constants.
 */
package javax.swing.plaf;

public final class ScrollPaneUI_ implements java.io.Serializable {

  public enum Fields {
    ;
  }


}
