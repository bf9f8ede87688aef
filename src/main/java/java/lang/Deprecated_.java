/*
 * Holds metadata for the Deprecated annotation type; its Fields enum lists no fields.
 */
package java.lang;

import java.io.Serializable;

public final class Deprecated_ implements Serializable {

  public static enum Fields {}
}
