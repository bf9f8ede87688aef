/*
 * Describes setInitialPolicies of PKIXParameters. $do yields a function bound to one instance that
 * passes a set of policy strings to the setter. getMember resolves the reflective Method once and
 * caches it.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Set;

class PKIXParameters_$24 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Set<String>, Void>> {
    
        private transient Method cachedMethod;

        protected Function1<Set<String>, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$24$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    // The parameter is looked up as the raw Set, since the String type argument is
                    // erased and plays no part in matching.
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setInitialPolicies", new Class[] {Set.class});
                    this.cachedMethod = m;
                    m.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMethod();
        }

        public String getName() {
            return "setInitialPolicies";
        }
              
    }
