/*
 * Serializable holder with no functions and an empty Fields enum.
 */
package java.net;

import java.io.Serializable;

public final class InetAddressImplFactory_ implements Serializable {
  
    

  public enum Fields { ;
  }
}
