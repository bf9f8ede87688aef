/*
 * Exposes the PKIXCertPathValidatorResult constructor and its getters as function objects, in the
 * same shape as the builder-result class beside it. The $ field creates a result from a trust
 * anchor, policy tree and public key. It also resolves the matching reflective Constructor lazily
 * and caches it in a transient field. Each remaining field wraps one instance method, so it can be
 * passed to higher-order code.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.PublicKey;

public final class PKIXCertPathValidatorResult_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, PKIXCertPathValidatorResult> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.security.cert.TrustAnchor, java.security.cert.PolicyNode, java.security.PublicKey, PKIXCertPathValidatorResult>() {
    @Override public PKIXCertPathValidatorResult apply(java.security.cert.TrustAnchor p1, java.security.cert.PolicyNode p2, java.security.PublicKey p3) {
      return new PKIXCertPathValidatorResult(p1,p2,p3);
    }
    // Filled on the first getMember call and then reused. Being transient, it is looked up again
    // after deserialization rather than serialized.
    private transient Constructor<PKIXCertPathValidatorResult> member;
    private Constructor<PKIXCertPathValidatorResult> resolveMember() {
      if (member == null) {
        try {
          member = PKIXCertPathValidatorResult.class
            .getDeclaredConstructor(java.security.cert.TrustAnchor.class,java.security.cert.PolicyNode.class,java.security.PublicKey.class);
          // Lets later reflective calls through this Constructor skip Java access checks.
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
    public Constructor<PKIXCertPathValidatorResult> getMember() {
      return resolveMember();
    }
  };
  /**
   * Has no constants, so there are no field descriptors to enumerate for this type.
   */
  public static enum Fields { ;
  }

  /**
   * Typed as Object because clone() is declared that way; callers cast the result to
   * PKIXCertPathValidatorResult themselves.
   */
  public static final Function1<PKIXCertPathValidatorResult, Object> clone = new Function1<PKIXCertPathValidatorResult, Object>() {
    @Override public Object apply(PKIXCertPathValidatorResult instance) {
      return instance.clone();
    }
  };

  public static final Function1<PKIXCertPathValidatorResult, PublicKey> getPublicKey = new Function1<PKIXCertPathValidatorResult, PublicKey>() {
    @Override public PublicKey apply(PKIXCertPathValidatorResult instance) {
      return instance.getPublicKey();
    }
  };

  public static final Function1<PKIXCertPathValidatorResult, PolicyNode> getPolicyTree = new Function1<PKIXCertPathValidatorResult, PolicyNode>() {
    @Override public PolicyNode apply(PKIXCertPathValidatorResult instance) {
      return instance.getPolicyTree();
    }
  };

  public static final Function1<PKIXCertPathValidatorResult, TrustAnchor> getTrustAnchor = new Function1<PKIXCertPathValidatorResult, TrustAnchor>() {
    @Override public TrustAnchor apply(PKIXCertPathValidatorResult instance) {
      return instance.getTrustAnchor();
    }
  };

  public static final Function1<PKIXCertPathValidatorResult, String> toString = new Function1<PKIXCertPathValidatorResult, String>() {
    @Override public String apply(PKIXCertPathValidatorResult instance) {
      return instance.toString();
    }
  };
}
