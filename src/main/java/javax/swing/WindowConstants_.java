/*
 * Holds only an empty Fields enum, so nothing of WindowConstants is exposed here.
 */
package javax.swing;

@SuppressWarnings("unchecked")
public final class WindowConstants_ implements java.io.Serializable {
  public static enum Fields {  }

}
