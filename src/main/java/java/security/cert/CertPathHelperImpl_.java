/*
 * Holds only an empty Fields enum, describing no methods or fields.
 */
package java.security.cert;

import java.io.Serializable;

@SuppressWarnings("all") public final class CertPathHelperImpl_ implements Serializable {
  public static enum Fields {
  
    ;
  }
}
