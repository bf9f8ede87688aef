/*
 * A function that adds one PKIXCertPathChecker to a captured PKIXParameters through
 * addCertPathChecker, and returns null because the result type is Void.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$19$1 extends Function1<PKIXCertPathChecker, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$19$1(final PKIXParameters_$19 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(PKIXCertPathChecker checker) {
          self.addCertPathChecker(checker);
          return null;
        }
    }
