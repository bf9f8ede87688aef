/*
 * Empty descriptors for FactoryFinder and its nested ConfigurationError, with no members exposed.
 */
package javax.xml.stream;

import java.io.Serializable;

public final class FactoryFinder_ implements Serializable {

  static final class ConfigurationError_ implements Serializable {
    public static enum Fields {
      ;
    }
  }

  public static enum Fields {
  }
}
