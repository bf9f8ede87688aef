/*
 * Function bound to one PKIXParameters that installs the given CertSelector as the constraints the
 * target certificate must meet, and returns null.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$8$1 extends Function1<CertSelector, Void> {
  private final PKIXParameters self;

  PKIXParameters_$8$1(final PKIXParameters_$8 outer, final PKIXParameters self) {
    this.self = self;
  }

  @Override
  public Void apply(final CertSelector selector) {
    self.setTargetCertConstraints(selector);
    return null;
  }
}
