/*
 * Binds a ReferralException so that getReferralContext(Hashtable) becomes a Function1 from an
 * environment table to a Context.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

class ReferralException_getReferralContextFunction extends Function1<Hashtable<?,?>,Context> {
  private final ReferralException self;
  final ReferralException_getReferralContextMeta outer;

  ReferralException_getReferralContextFunction(ReferralException_getReferralContextMeta m, ReferralException self) {
    this.outer = m;
    this.self = self;
  }

  public Context apply(Hashtable<?, ?> arg0) {
    // A checked NamingException from getReferralContext surfaces as a RuntimeException with it as
    // the cause; unchecked exceptions and Errors are not wrapped.
    try {
      return self.getReferralContext(arg0);
    } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
        }
  }
}
