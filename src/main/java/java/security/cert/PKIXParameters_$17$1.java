/*
 * A function that replaces the certification path checkers of one captured PKIXParameters with the
 * given list through setCertPathCheckers, and returns null for its Void result.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.List;

class PKIXParameters_$17$1 extends Function1<List<PKIXCertPathChecker>, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$17$1(final PKIXParameters_$17 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(List<PKIXCertPathChecker> checkers) {
          self.setCertPathCheckers(checkers);
          return null;
        }
    }
