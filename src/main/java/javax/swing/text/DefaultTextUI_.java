package javax.swing.text;

import java.io.Serializable;

/**
 * Meta representation of javax.swing.text.DefaultTextUI
 */
@SuppressWarnings("unchecked")
public final class DefaultTextUI_ implements Serializable {

  /**
   * DefaultTextUI class fields
   */
  public static enum Fields {
  }
}
