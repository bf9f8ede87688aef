/*
 * Wraps initCause on a bound NamingException as a Function1<Throwable,Throwable>. It returns
 * whatever initCause returns, rather than null as the void-method wrappers do.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_initCauseFunction extends Function1<Throwable,Throwable> {
  private final NamingException self;
  final NamingException_initCauseMeta outer;

  NamingException_initCauseFunction(NamingException_initCauseMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  public Throwable apply(Throwable arg0) {
    return self.initCause(arg0);
  }
}
