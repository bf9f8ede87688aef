/*
 * Describes setPolicyMappingInhibited of PKIXParameters. $do binds an instance into a setter
 * function that takes a Boolean, and getMember returns the reflective Method, which is cached
 * after the first lookup.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PKIXParameters_$21 extends DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> {
    
        /**
         * Holds the cached Method. It is transient, so it is not serialized and is resolved again
         * while it is null.
         */
        private transient Method cachedMethod;

        protected Function1<Boolean, Void> $do(final PKIXParameters self) {
          return new PKIXParameters_$21$1(this, self);
        }

        private Method resolveMethod() {
            if(this.cachedMethod == null) {
                try {
                    // Boolean.TYPE names the primitive boolean parameter. Looking up Boolean.class
                    // instead would find no method and end in a wrapped NoSuchMethodException.
                    Method m = java.security.cert.PKIXParameters.class.getDeclaredMethod("setPolicyMappingInhibited", new Class[] {Boolean.TYPE});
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
            return "setPolicyMappingInhibited";
        }
              
    }
