/*
 * Serializable holder with no accessors; its Fields enum has no constants.
 */
package javax.swing.plaf.metal;

import java.io.Serializable;

public final class MetalFontDesktopProperty_ implements Serializable {

  public static enum Fields {
    ;
  }

}
