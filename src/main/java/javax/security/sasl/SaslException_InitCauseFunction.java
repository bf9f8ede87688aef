/*
 * Function bound to one SaslException that attaches the given cause through initCause and returns
 * that call's result.
 */
package javax.security.sasl;

import fi.solita.utils.functional.Function1;

class SaslException_InitCauseFunction extends Function1<Throwable,Throwable> {
  SaslException_InitCauseFunction(SaslException_InitCause o, SaslException e) {
    this.outer = o;
    this.self = e;
  }
  final SaslException_InitCause outer;
  private final SaslException self;
  @Override
  public Throwable apply(Throwable cause) {
    return self.initCause(cause);
  }
}
