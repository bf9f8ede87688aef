/*
 * Function bound to one PKIXParameters that sets whether critical policy qualifiers are rejected,
 * then returns null; passing null fails with NullPointerException on unboxing.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$6$1 extends Function1<Boolean, Void> {
  private final PKIXParameters self;

  PKIXParameters_$6$1(final PKIXParameters_$6 outer, final PKIXParameters self) {
    this.self = self;
  }

  @Override
  public Void apply(final Boolean qualifiersRejected) {
    self.setPolicyQualifiersRejected(qualifiersRejected);
    return null;
  }
}
