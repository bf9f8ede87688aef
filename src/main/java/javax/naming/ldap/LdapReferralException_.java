/*
 * Exposes LdapReferralException's three getReferralContext overloads, told apart by suffix. The
 * no-argument one is a plain function. The one taking an environment, and the one taking an
 * environment plus request controls, are metas that bind an exception and can return their
 * reflective Method.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;

public final class LdapReferralException_ implements Serializable {

    public enum Fields {
    }

    /**
     * getReferralContext declares the checked NamingException, so it is wrapped in
     * RuntimeException; unchecked exceptions and errors pass through unchanged.
     */
    public static final Function1<LdapReferralException, Context> getReferralContext = new Function1<LdapReferralException, Context>() {
        public Context apply(LdapReferralException self) {
            try {
                return self.getReferralContext();
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<LdapReferralException, Function1<Hashtable<?, ?>, Context>> getReferralContext1 = new ReferralContextMeta();

    /**
     * Both metas report the same name from getName; only the parameter types used in getMember's
     * lookup tell them apart.
     */
    public static final DefaultMeta.DefaultMethodMeta_<LdapReferralException, Function2<Hashtable<?, ?>, Control[], Context>> getReferralContext2 = new ReferralContextWithControlsMeta();

}
