/*
 * Describes setDate of PKIXParameters. $do binds an instance into a setter function that takes a
 * Date, and getMember hands out the reflective Method, which is resolved lazily and cached in
 * cachedMethod.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Date;

class PKIXParameters_$25 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Date, Void>> {
    
        /**
         * This field is null until getMember first runs. It is transient, so serialization leaves
         * it out and the next getMember call repeats the lookup.
         */
        private transient Method cachedMethod;

        protected Function1<Date, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$25$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setDate", new Class[] {Date.class});
                    this.cachedMethod = m;
                    m.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Wrapping lets resolveMethod declare no checked exception, such as the
                    // NoSuchMethodException that getDeclaredMethod can throw.
                    throw new RuntimeException(e);
                }
            }
            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMethod();
        }

        public String getName() {
            return "setDate";
        }
              
    }
