/*
 * A function that sets policy mapping inhibition on a captured PKIXParameters. The Boolean is
 * unboxed, so a null argument throws NullPointerException.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$21$1 extends Function1<Boolean, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$21$1(final PKIXParameters_$21 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(Boolean value) {
          self.setPolicyMappingInhibited(value);
          return null;
        }
    }
