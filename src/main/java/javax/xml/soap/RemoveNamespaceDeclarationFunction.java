/*
 * Binds one SOAPElement and, on each apply, removes the namespace declaration for the given
 * prefix, returning the boolean result boxed as a Boolean; no checked exception is declared, so
 * nothing is wrapped.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class RemoveNamespaceDeclarationFunction extends Function1<java.lang.String, java.lang.Boolean> {


  RemoveNamespaceDeclarationFunction(RemoveNamespaceDeclarationMeta outer, SOAPElement self) {
    this.self = self;
    this.outer = outer;
  }

  private final SOAPElement self;

  final RemoveNamespaceDeclarationMeta outer;

  @Override
  public Boolean apply(java.lang.String arg1) {
    return self.removeNamespaceDeclaration(arg1);
  }
}
