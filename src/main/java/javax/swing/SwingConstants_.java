/*
 * Serializable holder whose Fields enum has no constants.
 */
package javax.swing;

import java.io.Serializable;

@SuppressWarnings("all")
public final class SwingConstants_ implements Serializable {

  public static enum Fields {
  }
}
