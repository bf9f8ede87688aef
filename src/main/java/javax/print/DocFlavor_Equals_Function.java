/*
 * Binds one DocFlavor as the receiver, so apply(obj) compares it with obj and boxes the boolean;
 * outer is stored but never read by apply.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

class DocFlavor_Equals_Function extends Function1<Object, Boolean> {
  final DocFlavor_Equals outer;
  private final DocFlavor self;
  DocFlavor_Equals_Function(DocFlavor_Equals outer0, DocFlavor self0) {
    outer = outer0;
    self = self0;
  }
  public Boolean apply(Object obj) {
    return self.equals(obj);
  }
}
