/*
 * Describes setSigProvider of PKIXParameters. $do returns a function bound to a given instance
 * that calls the setter. getMember resolves the reflective Method on its first call and caches it,
 * so later calls return the cached Method without a new lookup.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$14 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<String, Void>> {
    
        private transient Method cachedMethod;

        protected Function1<String, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$14$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setSigProvider", new Class[] {String.class});
                    this.cachedMethod = m;
                    m.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // NoSuchMethodException and other checked failures are wrapped in
                    // RuntimeException, while runtime exceptions and errors are rethrown
                    // unchanged.
                    throw new RuntimeException(e);
                }
            }
            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMethod();
        }

        public String getName() {
            return "setSigProvider";
        }
              
    }
