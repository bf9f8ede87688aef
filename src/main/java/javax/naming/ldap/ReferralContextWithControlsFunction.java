/*
 * Binds an LdapReferralException into a two-argument function that asks it for a referral Context
 * using an environment Hashtable and an array of request controls.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function2;

import java.util.Hashtable;

import javax.naming.Context;

class ReferralContextWithControlsFunction extends Function2<Hashtable<?, ?>, Control[], Context> {
  final ReferralContextWithControlsMeta outer;
  private final LdapReferralException self;

  ReferralContextWithControlsFunction(ReferralContextWithControlsMeta outer, LdapReferralException self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Context apply(Hashtable<?, ?> env, Control[] reqCtls) {
    
    // Both arguments go straight to getReferralContext. Its checked NamingException is wrapped in
    // RuntimeException, while unchecked exceptions and errors pass through.
    try {
      return self.getReferralContext(env, reqCtls);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    
  }
}
