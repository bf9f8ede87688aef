/*
 * Exposes X500PrivateCredential's two constructors and its accessors as static function values.
 * The constructor handles build credentials by direct calls through apply. Separately, they supply
 * the reflective Constructor, which is looked up on the first getMember call and cached in a
 * transient field. Each instance-method handle takes the credential as its only argument and
 * forwards to the method of the same name.
 */
package javax.security.auth.x500;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public final class X500PrivateCredential_ implements Serializable {
  /**
   * Has no constants, so no fields of the credential are described here.
   */
  public enum Fields {
    ;
  }

  /** Constructors **/

  public static final DefaultMeta.DefaultConstructorMeta_.F2<X509Certificate,PrivateKey,X500PrivateCredential> $ = new DefaultMeta.DefaultConstructorMeta_.F2<X509Certificate, PrivateKey, X500PrivateCredential>() {
    // Transient, so the cache is empty after deserialization and is refilled by the next lookup.
    private transient java.lang.reflect.Constructor<X500PrivateCredential> member;

    public X500PrivateCredential apply(X509Certificate cert,PrivateKey key) {
      return new X500PrivateCredential(cert,key);
    }

    // The checked NoSuchMethodException becomes a RuntimeException; other unchecked exceptions and
    // errors pass through as thrown.
    private java.lang.reflect.Constructor<X500PrivateCredential> findMember() {
      if(member == null) {
        try {
          member = X500PrivateCredential.class.getDeclaredConstructor(X509Certificate.class, PrivateKey.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<X500PrivateCredential> getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<X509Certificate,PrivateKey,String,X500PrivateCredential> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<X509Certificate, PrivateKey, String, X500PrivateCredential>() {
    private transient java.lang.reflect.Constructor<X500PrivateCredential> member;

    public X500PrivateCredential apply(X509Certificate cert,PrivateKey key,String alias) {
      return new X500PrivateCredential(cert,key,alias);
    }

    private java.lang.reflect.Constructor<X500PrivateCredential> findMember() {
      if(member == null) {
        try {
          member = X500PrivateCredential.class.getDeclaredConstructor(X509Certificate.class, PrivateKey.class, String.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<X500PrivateCredential> getMember() {
      return findMember();
    }
  };

  /** Instance Methods **/

  public static final Function1<X500PrivateCredential,Void> destroy = new Function1<X500PrivateCredential,Void>() {
    public Void apply(X500PrivateCredential self) {
      self.destroy();
      return null;
    }
  };

  /**
   * The alias is null when the credential was built without one through $.
   */
  public static final Function1<X500PrivateCredential,String> getAlias = new Function1<X500PrivateCredential,String>() {
    public String apply(X500PrivateCredential self) {
      return self.getAlias();
    }
  };

  public static final Function1<X500PrivateCredential,PrivateKey> getPrivateKey = new Function1<X500PrivateCredential,PrivateKey>() {
    public PrivateKey apply(X500PrivateCredential self) {
      return self.getPrivateKey();
    }
  };

  public static final Function1<X500PrivateCredential,X509Certificate> getCertificate = new Function1<X500PrivateCredential,X509Certificate>() {
    public X509Certificate apply(X500PrivateCredential self) {
      return self.getCertificate();
    }
  };

  /**
   * Boxes the boolean result into Boolean for the Function1 type.
   */
  public static final Function1<X500PrivateCredential,Boolean> isDestroyed = new Function1<X500PrivateCredential,Boolean>() {
    public Boolean apply(X500PrivateCredential self) {
      return self.isDestroyed();
    }
  };

}
