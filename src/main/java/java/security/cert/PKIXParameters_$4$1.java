/*
 * Function bound to one PKIXParameters that sets its revocation flag from the argument and returns
 * null; a null Boolean throws NullPointerException when it is unboxed.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$4$1 extends Function1<Boolean, Void> {
  private final PKIXParameters self;

  PKIXParameters_$4$1(final PKIXParameters_$4 outer, final PKIXParameters self) {
    this.self = self;
  }

  @Override
  public Void apply(final Boolean val) {
    self.setRevocationEnabled(val);
    return null;
  }
}
