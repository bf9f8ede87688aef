/*
 * Carries only an empty Fields enum, so no members of the type are described.
 */
package java.io;

public final class ObjectStreamConstants_ implements Serializable {
  public enum Fields {
    ;
  }
}
