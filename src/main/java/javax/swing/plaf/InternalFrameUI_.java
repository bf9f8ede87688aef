package javax.swing.plaf;

import java.io.Serializable;

/**
 * Metadata for {@link InternalFrameUI}, which has no members of its own.
 */
public final class InternalFrameUI_ implements Serializable {
  /**
   * Has no constants, the same as the Fields enum of the other metadata classes.
   */
  public enum Fields {
    ;
  }
}
