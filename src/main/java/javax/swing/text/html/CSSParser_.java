package javax.swing.text.html;

import java.io.Serializable;

/**
 * Meta class for CSSParser to be able to use them as functions
 */
public final class CSSParser_ implements Serializable {
  /**
   * No members are exposed, so only the empty Fields type remains.
   */
  public static enum Fields {
  }
}
