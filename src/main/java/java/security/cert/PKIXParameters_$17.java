/*
 * Describes setCertPathCheckers of PKIXParameters. $do binds an instance into a function that
 * calls the setter, and getMember returns the reflective Method, which resolveMethod looks up
 * lazily and stores in cachedMethod.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class PKIXParameters_$17 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<List<PKIXCertPathChecker>, Void>> {
    
        /**
         * This field is transient, so if this object is serialized the Method is dropped and
         * resolveMethod looks it up again on first use.
         */
        private transient Method cachedMethod;

        protected Function1<List<PKIXCertPathChecker>, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$17$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    // getDeclaredMethod finds only methods declared by PKIXParameters itself, and
                    // the List argument is the erased type.
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setCertPathCheckers", new Class[] {List.class});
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
            return "setCertPathCheckers";
        }
              
    }
