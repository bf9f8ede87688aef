/*
 * Declares only an empty Fields enum, with no constructor or accessor function objects.
 */
package java.security.spec;

/** AlgorithmParameterSpec marker interface.  */
@SuppressWarnings("all") public final class AlgorithmParameterSpec_ implements java.io.Serializable {
  
  public static enum Fields {}
}
