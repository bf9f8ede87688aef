/*
 * Offers TrustAnchor's three constructors and its accessors as function values. $ builds an anchor
 * from a trusted certificate, $1 from a CA name string and a public key, and $2 from an
 * X500Principal and a public key, each with optional name-constraint bytes. Each constructor value
 * can also hand out its reflective Constructor, which is resolved on the first getMember call and
 * cached. Each accessor function calls one getter, and which getters return null depends on the
 * constructor that made the anchor.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

public final class TrustAnchor_ implements Serializable {

  /**
   * No field constants are declared for TrustAnchor.
   */
  public enum Fields {
    ;
  }

  /**
   * Certificate-based constructor: the anchor takes its CA name, principal and key from the
   * certificate rather than having them passed in.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<X509Certificate, byte[], TrustAnchor> $ = new DefaultMeta.DefaultConstructorMeta_.F2<X509Certificate, byte[], TrustAnchor>() {
    // Each constructor value caches its own handle; because the field is transient, serialization
    // drops it and the next getMember call looks it up again.
    private transient Constructor<TrustAnchor> member;

    @Override
    public TrustAnchor apply(final X509Certificate trustedCert, final byte[] nameConstraints) {
      // No try is needed because this constructor declares no checked exceptions, so bad input
      // surfaces as an unchecked exception from TrustAnchor; a null nameConstraints means no
      // constraints.
      return new TrustAnchor(trustedCert, nameConstraints);
    }

    private Constructor<TrustAnchor> resolveMember() {
      if (member == null) {
        try {
          // Parameter classes must match the declaration in order: the certificate first, then the
          // byte array.
          member = TrustAnchor.class.getDeclaredConstructor(X509Certificate.class, byte[].class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<TrustAnchor> getMember() {
      return resolveMember();
    }
  };

  /**
   * Name-string constructor: the CA is given as a distinguished name in string form together with
   * its public key, so the anchor holds no certificate.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, PublicKey, byte[], TrustAnchor> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, PublicKey, byte[], TrustAnchor>() {
    private transient Constructor<TrustAnchor> member;

    @Override
    public TrustAnchor apply(final String caName, final PublicKey pubKey, final byte[] nameConstraints) {
      // TrustAnchor parses caName here, so a malformed name fails at construction with an
      // unchecked exception rather than later.
      return new TrustAnchor(caName, pubKey, nameConstraints);
    }

    private Constructor<TrustAnchor> resolveMember() {
      if (member == null) {
        try {
          // Three parameter classes in declared order; any other order or type finds nothing and
          // ends in a wrapped NoSuchMethodException.
          member = TrustAnchor.class.getDeclaredConstructor(String.class, PublicKey.class, byte[].class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<TrustAnchor> getMember() {
      return resolveMember();
    }
  };

  /**
   * Principal constructor: works like $1, except that the CA name has already been parsed into an
   * X500Principal.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<X500Principal, PublicKey, byte[], TrustAnchor> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<X500Principal, PublicKey, byte[], TrustAnchor>() {
    private transient Constructor<TrustAnchor> member;

    @Override
    public TrustAnchor apply(final X500Principal caPrincipal, final PublicKey pubKey, final byte[] nameConstraints) {
      return new TrustAnchor(caPrincipal, pubKey, nameConstraints);
    }

    private Constructor<TrustAnchor> resolveMember() {
      if (member == null) {
        try {
          member = TrustAnchor.class.getDeclaredConstructor(X500Principal.class, PublicKey.class, byte[].class);
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<TrustAnchor> getMember() {
      return resolveMember();
    }
  };

  /**
   * Null for anchors made by $1 or $2, which carry no certificate.
   */
  public static final Function1<TrustAnchor, X509Certificate> getTrustedCert = new Function1<TrustAnchor, X509Certificate>() {
    @Override
    public X509Certificate apply(final TrustAnchor self) {
      return self.getTrustedCert();
    }
  };

  /**
   * Null for anchors made by $, since the name then sits inside the trusted certificate.
   */
  public static final Function1<TrustAnchor, String> getCAName = new Function1<TrustAnchor, String>() {
    @Override
    public String apply(final TrustAnchor self) {
      return self.getCAName();
    }
  };

  /**
   * Also null for certificate-based anchors; in that case the key has to be read from
   * getTrustedCert.
   */
  public static final Function1<TrustAnchor, PublicKey> getCAPublicKey = new Function1<TrustAnchor, PublicKey>() {
    @Override
    public PublicKey apply(final TrustAnchor self) {
      return self.getCAPublicKey();
    }
  };

  public static final Function1<TrustAnchor, String> toString = new Function1<TrustAnchor, String>() {
    @Override
    public String apply(final TrustAnchor self) {
      return self.toString();
    }
  };

  /**
   * Returns the CA as a principal, or null when the anchor was built from a certificate.
   */
  public static final Function1<TrustAnchor, X500Principal> getCA = new Function1<TrustAnchor, X500Principal>() {
    @Override
    public X500Principal apply(final TrustAnchor self) {
      return self.getCA();
    }
  };

  /**
   * Null when the anchor was built without name constraints.
   */
  public static final Function1<TrustAnchor, byte[]> getNameConstraints = new Function1<TrustAnchor, byte[]>() {
    @Override
    public byte[] apply(final TrustAnchor self) {
      return self.getNameConstraints();
    }
  };
}
