/*
 * Holds only an empty Fields enum, so CanvasPeer has no method constants here.
 */
package java.awt.peer;

@SuppressWarnings("all")
public final class CanvasPeer_ implements java.io.Serializable {

  public enum Fields {
  }

}
