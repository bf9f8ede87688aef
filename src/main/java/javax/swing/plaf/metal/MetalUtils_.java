/*
 * Holds only an empty Fields enum, so it exposes no members.
 */
package javax.swing.plaf.metal;

import java.io.Serializable;

public final class MetalUtils_ implements Serializable {

  public static enum Fields { ; }
}
