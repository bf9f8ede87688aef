/*
 * Exposes no method or field handles for DesktopPaneUI, and Fields has no constants.
 */
package javax.swing.plaf;

import java.io.Serializable;

public final class DesktopPaneUI_ implements Serializable {
  public static enum Fields {
    ;
  }
}
