/*
 * A function that sets the validation date on a captured PKIXParameters through setDate, and
 * returns null, the only Void value.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.Date;

class PKIXParameters_$25$1 extends Function1<Date, Void> {
    
        private final PKIXParameters self;
    
      PKIXParameters_$25$1(final PKIXParameters_$25 outer, final PKIXParameters self) {
        this.self = self;
      }
        public Void apply(Date date) {
          self.setDate(date);
          return null;
        }
    }
