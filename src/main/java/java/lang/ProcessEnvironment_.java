/*
 * Empty holder whose Fields enum has no constants; it exposes no members.
 */
package java.lang;

import java.io.Serializable;

public final class ProcessEnvironment_ implements Serializable {

  public enum Fields {}
  
}
