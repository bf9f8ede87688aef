/*
 * A function that replaces the cert stores of one captured PKIXParameters with the given list
 * through setCertStores. It returns null, since Void has no other value.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.List;

class PKIXParameters_$12$1 extends Function1<List<CertStore>, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$12$1(final PKIXParameters_$12 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(List<CertStore> stores) {
          self.setCertStores(stores);
          return null;
        }
    }
