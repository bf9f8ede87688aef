/*
 * Equality test with its Inet6Address receiver fixed at construction; apply calls equals directly,
 * not through the reflected Method.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class Inet6Address_EqualsFunction extends Function1<Object,Boolean> {
    final Inet6Address_Equals outer;
    private final Inet6Address self;

    Inet6Address_EqualsFunction(final Inet6Address_Equals o, final Inet6Address address) {
        this.outer = o;
        this.self = address;
    }
    
    public Boolean apply(Object obj) {
      return self.equals(obj);
    }
  }
