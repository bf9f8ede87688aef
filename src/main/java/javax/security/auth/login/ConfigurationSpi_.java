/*
 * Holder for ConfigurationSpi with an empty Fields enum and no function values.
 */
package javax.security.auth.login;

import java.io.Serializable;

public final class ConfigurationSpi_ implements Serializable {
  
  public enum Fields {
  }
}
