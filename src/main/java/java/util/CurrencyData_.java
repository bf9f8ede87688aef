/*
 * Serializable holder with an empty Fields enum and no other members.
 */
package java.util;

import java.io.Serializable;

public final class CurrencyData_ implements Serializable {
  public static enum Fields  {
    
  }
}
