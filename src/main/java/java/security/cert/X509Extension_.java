/*
 * Exposes the accessors of the X509Extension interface as function values that work on any
 * implementing object, such as a certificate or a CRL. The OID-set and critical-extension queries
 * are plain functions. getExtensionValue needs an OID, so it is a method value that must be bound
 * to an object first.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Set;

public final class X509Extension_ implements Serializable {

  /**
   * No field constants are declared for X509Extension.
   */
  public enum Fields {
    ;
  }

  /**
   * Null when the object carries no extensions at all.
   */
  public static final Function1<X509Extension, Set<String>> getNonCriticalExtensionOIDs = new Function1<X509Extension, Set<String>>() {
    @Override
    public Set<String> apply(final X509Extension self) {
      return self.getNonCriticalExtensionOIDs();
    }
  };

  /**
   * Bind an object first, then apply the result to an OID string in dotted-decimal form.
   */
  public static final DefaultMeta.DefaultMethodMeta_<X509Extension, Function1<String, byte[]>> getExtensionValue = new X509Extension_$2();

  /**
   * True when some extension marked critical is one that the implementation does not handle.
   */
  public static final Function1<X509Extension, Boolean> hasUnsupportedCriticalExtension = new Function1<X509Extension, Boolean>() {
    @Override
    public Boolean apply(final X509Extension self) {
      return self.hasUnsupportedCriticalExtension();
    }
  };

  /**
   * Like the non-critical set, this is null when no extensions are present.
   */
  public static final Function1<X509Extension, Set<String>> getCriticalExtensionOIDs = new Function1<X509Extension, Set<String>>() {
    @Override
    public Set<String> apply(final X509Extension self) {
      return self.getCriticalExtensionOIDs();
    }
  };
}
