/*
 * Exposes no method or field handles for DesktopIconUI, and Fields has no constants.
 */
package javax.swing.plaf;

import java.io.Serializable;

public final class DesktopIconUI_ implements Serializable {
  public static enum Fields {
    ;
  }
}
