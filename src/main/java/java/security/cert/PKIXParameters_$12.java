/*
 * Describes the setCertStores method of PKIXParameters. $do binds a PKIXParameters instance into a
 * function that calls setCertStores, and getMember looks the method up by reflection once and
 * caches it. getName returns the method name as a constant, so it needs no reflective lookup.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class PKIXParameters_$12 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<List<CertStore>, Void>> {
    
        private transient Method cachedMethod;

        protected Function1<List<CertStore>, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$12$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    // The parameter type is the erased List, because generic type arguments are
                    // not part of a reflective signature.
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setCertStores", new Class[] {List.class});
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
            return "setCertStores";
        }
              
    }
