package java.util;

import java.io.Serializable;

/**
 * Generated meta for {@link java.util.FormattableFlags}
 */
@SuppressWarnings("unchecked")
public final class FormattableFlags_ implements Serializable {
  /**
   * Empty because no fields of FormattableFlags are exposed through this meta class.
   */
  public enum Fields {
    
  }
}
