/*
 * A function that replaces the set of initial policy identifiers on a captured PKIXParameters
 * through setInitialPolicies, and returns null as its Void result.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.Set;

class PKIXParameters_$24$1 extends Function1<Set<String>, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$24$1(final PKIXParameters_$24 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(Set<String> initialPolicies) {
          self.setInitialPolicies(initialPolicies);
          return null;
        }
    }
