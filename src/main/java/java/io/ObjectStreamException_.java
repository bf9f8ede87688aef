/*
 * Carries only an empty Fields enum, so no members are described here.
 */
package java.io;

public final class ObjectStreamException_ implements Serializable {
  public enum Fields {
    ;
  }
}
