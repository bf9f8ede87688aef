/*
 * A Serializable class with only an empty Fields enum, so it exposes no members.
 */
package java.util;

@SuppressWarnings("unused") public final class XMLUtils_ implements java.io.Serializable {
  public enum Fields {;}

}
