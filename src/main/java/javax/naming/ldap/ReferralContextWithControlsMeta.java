/*
 * Describes the two-argument getReferralContext of LdapReferralException. $do binds an exception
 * into a ReferralContextWithControlsFunction, and getMember hands out the Method resolved on first
 * use and then cached. getName returns the same name as the one-argument meta.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;

class ReferralContextWithControlsMeta extends DefaultMeta.DefaultMethodMeta_<LdapReferralException, Function2<Hashtable<?, ?>, Control[], Context>> {
  private transient Method cachedMethod;

  @Override
  protected Function2<Hashtable<?, ?>, Control[], Context> $do(LdapReferralException self) {
    return new ReferralContextWithControlsFunction(this, self);
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // Control[].class as the second parameter type picks the overload with request controls;
        // with Hashtable.class alone the lookup would resolve the environment-only method instead.
        cachedMethod = LdapReferralException.class.getDeclaredMethod("getReferralContext", Hashtable.class, Control[].class);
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
