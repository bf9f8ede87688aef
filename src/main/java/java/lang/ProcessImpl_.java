/*
 * Empty holder; its Fields enum is empty and nothing else is declared.
 */
package java.lang;

import java.io.Serializable;

public final class ProcessImpl_ implements Serializable {

  public enum Fields {}
  
}
