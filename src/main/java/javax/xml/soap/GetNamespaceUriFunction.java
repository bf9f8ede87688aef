/*
 * Binds one SOAPElement and, on each apply, returns the namespace URI that element maps to the
 * given prefix; the call declares no checked exception, so no try block is used.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class GetNamespaceUriFunction extends Function1<java.lang.String, java.lang.String> {


  GetNamespaceUriFunction(GetNamespaceUriMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final GetNamespaceUriMeta outer;

  @Override
  public String apply(java.lang.String arg1) {
    return self.getNamespaceURI(arg1);
  }
}
