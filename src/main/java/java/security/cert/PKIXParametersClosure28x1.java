/*
 * Adds each CertStore it is applied to onto a captured PKIXParameters by calling addCertStore, and
 * returns null as its Void result.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class PKIXParametersClosure28x1 extends Function1<CertStore, Void> {
    
        private final PKIXParameters self;
    
      PKIXParametersClosure28x1(final PKIXParameters_$28 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(CertStore store) {
          self.addCertStore(store);
          return null;
        }
    }
