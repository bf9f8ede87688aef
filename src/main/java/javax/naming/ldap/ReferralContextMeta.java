/*
 * Describes the one-argument getReferralContext of LdapReferralException. $do binds an exception
 * into a ReferralContextFunction, and getMember returns the Method found on first use and cached
 * in a transient field. getName gives the bare name, which the other overload's meta shares.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;

class ReferralContextMeta extends DefaultMeta.DefaultMethodMeta_<LdapReferralException, Function1<Hashtable<?, ?>, Context>> {
  private transient Method cachedMethod;

  @Override
  protected Function1<Hashtable<?, ?>, Context> $do(LdapReferralException self) {
    return new ReferralContextFunction(this, self);
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // Hashtable.class alone selects the environment-only overload among the same-named
        // methods.
        cachedMethod = LdapReferralException.class.getDeclaredMethod("getReferralContext", Hashtable.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "getReferralContext";
  }
}
