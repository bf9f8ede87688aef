/*
 * Declares empty Fields enums for FactoryFinder and its nested ConfigurationError type.
 */
package javax.xml.parsers;

import java.io.Serializable;

public final class FactoryFinder_ implements Serializable {
  public static enum Fields {
    ;
  }
  static final class ConfigurationError_ implements Serializable {
    public static enum Fields {
      ;
    }
  }
}
