package javax.xml.parsers;

import java.io.Serializable;

/**
 * Field metamodel of {@link SecuritySupport}, which has no fields.
 */
public final class SecuritySupport_ implements Serializable {

  /**
   * Empty because the described class declares no fields.
   */
  public enum Fields {
  }

}
