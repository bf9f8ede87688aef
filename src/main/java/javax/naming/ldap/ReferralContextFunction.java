/*
 * Binds an LdapReferralException into a function from an environment Hashtable to the referral
 * Context that getReferralContext returns for it.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

import javax.naming.Context;

class ReferralContextFunction extends Function1<Hashtable<?, ?>, Context> {
  final ReferralContextMeta outer;
  private final LdapReferralException self;

  ReferralContextFunction(ReferralContextMeta outer, LdapReferralException self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Context apply(Hashtable<?, ?> env) {
    
    // getReferralContext declares NamingException, which is wrapped in RuntimeException; unchecked
    // exceptions and errors are rethrown as they are.
    try {
      return self.getReferralContext(env);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    
  }
}
