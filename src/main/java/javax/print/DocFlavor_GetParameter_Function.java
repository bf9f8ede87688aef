/*
 * Binds one DocFlavor so apply forwards a parameter name to its getParameter and returns the
 * result unchanged; outer is stored but not read.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

class DocFlavor_GetParameter_Function extends Function1<String, String> {
  final DocFlavor_GetParameter outer;
  private final DocFlavor self;
  DocFlavor_GetParameter_Function(DocFlavor_GetParameter outer0, DocFlavor self0) {
    outer = outer0;
    self = self0;
  }
  public String apply(String paramName) {
    return self.getParameter(paramName);
  }
}
