/*
 * A function that sets the signature provider name on one captured PKIXParameters through
 * setSigProvider, and returns null as its Void result.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParameters_$14$1 extends Function1<String, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$14$1(final PKIXParameters_$14 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(String sigProvider) {
          self.setSigProvider(sigProvider);
          return null;
        }
    }
