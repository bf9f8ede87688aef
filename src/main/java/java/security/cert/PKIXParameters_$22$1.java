/*
 * A function that sets the any-policy-inhibited flag on a captured PKIXParameters. Unboxing the
 * Boolean means a null argument throws NullPointerException.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$22$1 extends Function1<Boolean, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$22$1(final PKIXParameters_$22 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(Boolean value) {
          self.setAnyPolicyInhibited(value);
          return null;
        }
    }
