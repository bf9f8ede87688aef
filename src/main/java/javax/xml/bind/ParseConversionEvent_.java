/*
 * Exposes only an empty Fields enum, with no constructor or method entries.
 */
package javax.xml.bind;

public final class ParseConversionEvent_ implements java.io.Serializable {
  public enum Fields {
  }
}
