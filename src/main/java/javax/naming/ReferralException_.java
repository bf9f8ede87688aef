/*
 * Exposes ReferralException operations as values. retryReferral, skipReferral, getReferralInfo and
 * the no-argument getReferralContext are Function1s over the exception. The getReferralContext
 * overload that takes an environment is a DefaultMethodMeta_ backed by
 * ReferralException_getReferralContextMeta.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

public final class ReferralException_ implements java.io.Serializable {

    /**
     * retryReferral returns nothing, so the function is typed Void and apply returns null after
     * the call.
     */
    public static final Function1<ReferralException, Void> retryReferral = new Function1<ReferralException, Void>() {
      public Void apply(ReferralException self) {
        self.retryReferral();
        return null;
      }
    };

    public static final Function1<ReferralException, Boolean> skipReferral = new Function1<ReferralException, Boolean>() {
      public Boolean apply(ReferralException self) {
        return self.skipReferral();
      }
    };

    public static final Function1<ReferralException, Context> getReferralContext = new Function1<ReferralException, Context>() {
      public Context apply(ReferralException self) {
        // getReferralContext declares the checked NamingException, which is rethrown wrapped in
        // RuntimeException. RuntimeException and Error pass through as they are.
        try {
          return self.getReferralContext();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
        }
      }
    };

    /**
     * The suffix 1 separates the Hashtable overload from the no-argument getReferralContext field
     * above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ReferralException, Function1<Hashtable<?,?>,Context>> getReferralContext1 = new ReferralException_getReferralContextMeta();

    public static final Function1<ReferralException, Object> getReferralInfo = new Function1<ReferralException, Object>() {
      public Object apply(ReferralException self) {
        return self.getReferralInfo();
      }
    };

    public static enum Fields {
        ;
    }
}
