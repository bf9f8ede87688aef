/*
 * A function that sets whether an explicit policy is required on a captured PKIXParameters. A null
 * Boolean fails with NullPointerException on unboxing.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$23$1 extends Function1<Boolean, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$23$1(final PKIXParameters_$23 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(Boolean value) {
          self.setExplicitPolicyRequired(value);
          return null;
        }
    }
