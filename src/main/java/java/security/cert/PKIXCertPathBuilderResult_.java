/*
 * Exposes the PKIXCertPathBuilderResult constructor and two of its methods as function objects.
 * The $ field builds a result from a certificate path, trust anchor, policy tree and public key.
 * On request, $ also hands out the matching reflective Constructor. getCertPath and toString each
 * forward to the instance.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.PublicKey;

public final class PKIXCertPathBuilderResult_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F4<java.security.cert.CertPath, java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, PKIXCertPathBuilderResult> $ = new DefaultMeta.DefaultConstructorMeta_.F4<java.security.cert.CertPath, java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, PKIXCertPathBuilderResult>() {
    @Override public PKIXCertPathBuilderResult apply(java.security.cert.CertPath p1, java.security.cert.TrustAnchor p2, java.security.cert.PolicyNode p3, java.security.PublicKey p4) {
      return new PKIXCertPathBuilderResult(p1,p2,p3,p4);
    }
    // Cached lookup result. Being transient, it is null in a deserialized copy, so resolveMember
    // looks it up again on first use.
    private transient Constructor<PKIXCertPathBuilderResult> member;
    private Constructor<PKIXCertPathBuilderResult> resolveMember() {
      if (member == null) {
        try {
          // The parameter types must match apply's order exactly (CertPath, TrustAnchor,
          // PolicyNode, PublicKey), or getDeclaredConstructor throws NoSuchMethodException, which
          // is wrapped below.
          member = PKIXCertPathBuilderResult.class
            .getDeclaredConstructor(java.security.cert.CertPath.class,java.security.cert.TrustAnchor.class,java.security.cert.PolicyNode.class,java.security.PublicKey.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<PKIXCertPathBuilderResult> getMember() {
      return resolveMember();
    }
  };
  public static enum Fields { ;
  }

  public static final Function1<PKIXCertPathBuilderResult, CertPath> getCertPath = new Function1<PKIXCertPathBuilderResult, CertPath>() {
    @Override public CertPath apply(PKIXCertPathBuilderResult instance) {
      return instance.getCertPath();
    }
  };

  public static final Function1<PKIXCertPathBuilderResult, String> toString = new Function1<PKIXCertPathBuilderResult, String>() {
    @Override public String apply(PKIXCertPathBuilderResult instance) {
      return instance.toString();
    }
  };
}
