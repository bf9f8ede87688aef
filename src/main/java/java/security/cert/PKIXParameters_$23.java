/*
 * Describes setExplicitPolicyRequired of PKIXParameters. $do binds an instance so that applying
 * the result to a Boolean calls the setter. getMember returns the reflective Method, which is
 * looked up on first use and then reused from cachedMethod.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$23 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> {
    
        private transient Method cachedMethod;

        protected Function1<Boolean, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$23$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    // Boolean.TYPE matches the primitive boolean parameter. A SecurityException
                    // from the lookup is a RuntimeException and is rethrown as it is.
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setExplicitPolicyRequired", new Class[] {Boolean.TYPE});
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
            return "setExplicitPolicyRequired";
        }
              
    }
