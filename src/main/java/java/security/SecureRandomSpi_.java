/*
 * Holds only an empty Fields enum; no SecureRandomSpi member handles.
 */
package java.security;

import java.io.Serializable;

public final class SecureRandomSpi_ implements Serializable {
  
  public enum Fields {
    ;
  }
  
}
