/*
 * Method metadata for ReferralException.getReferralContext(Hashtable). $do creates the bound
 * function, getMember finds and caches the reflective Method, and getName reports
 * getReferralContext.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Hashtable;

class ReferralException_getReferralContextMeta extends DefaultMeta.DefaultMethodMeta_<ReferralException, Function1<Hashtable<?,?>,Context>> {
  /**
   * Transient cache, null until the first call to getMember.
   */
  private transient Method member;

  protected Function1<Hashtable<?,?>, Context> $do(ReferralException self) {
    return new ReferralException_getReferralContextFunction(this, self);
  }

  private Method resolveMember() {
    if(member==null) {
      try {
        // The raw Hashtable.class is used because reflection matches the erased parameter type;
        // the generic arguments play no part in the lookup.
        this.member = ReferralException.class.getDeclaredMethod("getReferralContext", new Class[] {java.util.Hashtable.class});
        this.member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getReferralContext";
  }
}
