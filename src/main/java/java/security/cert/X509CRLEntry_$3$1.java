/*
 * Function bound to one X509CRLEntry that reports, as a boxed Boolean, whether the argument equals
 * that entry according to the entry's own equals.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class X509CRLEntry_$3$1 extends Function1<Object, Boolean> {
  private final X509CRLEntry self;

  X509CRLEntry_$3$1(final X509CRLEntry_$3 outer, final X509CRLEntry self) {
    this.self = self;
  }

  @Override
  public Boolean apply(final Object other) {
    return self.equals(other);
  }
}
