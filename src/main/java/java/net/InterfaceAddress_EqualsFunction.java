/*
 * Equality test with its InterfaceAddress receiver fixed at construction. apply calls equals
 * directly rather than through the reflected Method.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class InterfaceAddress_EqualsFunction extends Function1<Object,Boolean> {
    final InterfaceAddress_Equals outer;
    private final InterfaceAddress self;

    InterfaceAddress_EqualsFunction(final InterfaceAddress_Equals o, final InterfaceAddress address) {
        this.outer = o;
        this.self = address;
    }
    
    public Boolean apply(Object obj) {
      return self.equals(obj);
    }
  }
