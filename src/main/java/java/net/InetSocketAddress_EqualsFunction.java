/*
 * Equality test with its InetSocketAddress receiver fixed at construction. apply calls equals
 * directly rather than invoking the reflected Method.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class InetSocketAddress_EqualsFunction extends Function1<Object,Boolean> {
    final InetSocketAddress_Equals outer;
    private final InetSocketAddress self;

    InetSocketAddress_EqualsFunction(final InetSocketAddress_Equals o, final InetSocketAddress address) {
        this.outer = o;
        this.self = address;
    }
    
    public Boolean apply(Object obj) {
      return self.equals(obj);
    }
  }
