/*
 * Holds metadata for Cloneable; its Fields enum is empty because the interface declares no fields.
 */
package java.lang;

import java.io.Serializable;

public final class Cloneable_ implements Serializable {

  public static enum Fields {}
}
