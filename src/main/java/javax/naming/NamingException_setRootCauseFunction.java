/*
 * Exposes setRootCause of one captured NamingException as a Function1<Throwable,Void>; apply
 * passes the throwable on and returns null.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_setRootCauseFunction extends Function1<Throwable,Void> {
  private final NamingException self;
  final NamingException_setRootCauseMeta outer;

  NamingException_setRootCauseFunction(NamingException_setRootCauseMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  public Void apply(Throwable arg0) {
    self.setRootCause(arg0);
    return null;
  }
}
