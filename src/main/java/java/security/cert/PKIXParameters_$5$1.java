/*
 * Function bound to one PKIXParameters that replaces its trust anchors with the given set and
 * returns null. It turns the checked InvalidAlgorithmParameterException into an unchecked one so
 * the call fits Function1.apply.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.Set;

class PKIXParameters_$5$1 extends Function1<Set<TrustAnchor>, Void> {
  private final PKIXParameters self;

  PKIXParameters_$5$1(final PKIXParameters_$5 outer, final PKIXParameters self) {
    this.self = self;
  }

  @Override
  public Void apply(final Set<TrustAnchor> trustAnchors) {
    try {
      self.setTrustAnchors(trustAnchors);
    } catch (final java.security.InvalidAlgorithmParameterException e) {
      // The standard library raises this for an empty set; the original stays attached as the
      // cause.
      throw new RuntimeException(e);
    }
    return null;
  }
}
