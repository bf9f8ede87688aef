/*
 * Holds no function values or metadata, and its Fields enum is empty.
 */
package java.net;

import java.io.Serializable;

public final class SocksSocketImpl_ implements Serializable {
  
  
  
  public enum Fields {
  }
  
  
}
