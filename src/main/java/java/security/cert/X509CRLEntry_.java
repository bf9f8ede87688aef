/*
 * Collects one function for each X509CRLEntry accessor, so an entry for a revoked certificate can
 * be read, compared or printed through passed values. Most of them are plain Function1 values that
 * call a single method. equals takes an argument, so it is a method value from X509CRLEntry_$3
 * that must be bound to an entry before the other object is supplied.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public final class X509CRLEntry_ implements Serializable {

  /**
   * No field constants are declared for X509CRLEntry.
   */
  public enum Fields {
    ;
  }

  public static final Function1<X509CRLEntry, byte[]> getEncoded = new Function1<X509CRLEntry, byte[]>() {
    @Override
    public byte[] apply(final X509CRLEntry self) {
      // A CRLException, thrown when the entry cannot be encoded, is rethrown as an unchecked
      // RuntimeException with the cause kept.
      try {
        return self.getEncoded();
      } catch (final CRLException e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function1<X509CRLEntry, Boolean> hasExtensions = new Function1<X509CRLEntry, Boolean>() {
    @Override
    public Boolean apply(final X509CRLEntry self) {
      return self.hasExtensions();
    }
  };

  /**
   * Used in two steps: bind an entry first, then apply the result to the object to compare it
   * with.
   */
  public static final DefaultMeta.DefaultMethodMeta_<X509CRLEntry, Function1<Object, Boolean>> equals = new X509CRLEntry_$3();

  public static final Function1<X509CRLEntry, BigInteger> getSerialNumber = new Function1<X509CRLEntry, BigInteger>() {
    @Override
    public BigInteger apply(final X509CRLEntry self) {
      return self.getSerialNumber();
    }
  };

  /**
   * Null when the certificate described by the entry was issued by the CRL issuer itself.
   */
  public static final Function1<X509CRLEntry, X500Principal> getCertificateIssuer = new Function1<X509CRLEntry, X500Principal>() {
    @Override
    public X500Principal apply(final X509CRLEntry self) {
      return self.getCertificateIssuer();
    }
  };

  /**
   * Boxed int; it goes with equals above, so entries that are equal yield the same value.
   */
  public static final Function1<X509CRLEntry, Integer> hashCode = new Function1<X509CRLEntry, Integer>() {
    @Override
    public Integer apply(final X509CRLEntry self) {
      return self.hashCode();
    }
  };

  public static final Function1<X509CRLEntry, String> toString = new Function1<X509CRLEntry, String>() {
    @Override
    public String apply(final X509CRLEntry self) {
      return self.toString();
    }
  };

  public static final Function1<X509CRLEntry, Date> getRevocationDate = new Function1<X509CRLEntry, Date>() {
    @Override
    public Date apply(final X509CRLEntry self) {
      return self.getRevocationDate();
    }
  };
}
