/*
 * Describes setAnyPolicyInhibited of PKIXParameters. $do turns an instance into a function that
 * sets the flag, and getMember lazily resolves, caches and returns the matching reflective Method.
 * getName gives the method name as a literal.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$22 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> {
    
        private transient Method cachedMethod;

        protected Function1<Boolean, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$22$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    // The lookup uses Boolean.TYPE because the setter takes a primitive boolean,
                    // while the bound function receives a boxed Boolean.
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setAnyPolicyInhibited", new Class[] {Boolean.TYPE});
                    this.cachedMethod = m;
                    m.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Checked lookup failures become RuntimeException, so getMember declares no
                    // checked exception.
                    throw new RuntimeException(e);
                }
            }
            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMethod();
        }

        public String getName() {
            return "setAnyPolicyInhibited";
        }
              
    }
