/*
 * Describes addCertPathChecker of PKIXParameters. $do wraps a given instance in a function that
 * adds one checker per call, and getMember supplies the matching reflective Method. The lookup
 * runs only while cachedMethod is null, so repeated getMember calls share one Method.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$19 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<PKIXCertPathChecker, Void>> {
    
        private transient Method cachedMethod;

        protected Function1<PKIXCertPathChecker, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$19$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    // The single parameter type PKIXCertPathChecker must match the declared
                    // signature exactly, or the resulting NoSuchMethodException ends up wrapped in
                    // RuntimeException.
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("addCertPathChecker", new Class[] {PKIXCertPathChecker.class});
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
            return "addCertPathChecker";
        }
              
    }
