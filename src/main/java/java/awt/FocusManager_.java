/*
 * Declares just an empty Fields enum and no function objects.
 */
package java.awt;

import java.io.Serializable;

@SuppressWarnings("all")
public final class FocusManager_ implements Serializable {
  public enum Fields  {
    
  }
}
