/*
 * Closes over one CopiesSupported and reports, for each object passed to apply, whether that
 * instance equals it; the result is the autoboxed boolean from CopiesSupported.equals.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class CopiesSupportedEqualsFunction extends Function1<java.lang.Object, java.lang.Boolean> {
  final CopiesSupportedEqualsMeta outer;
  
  private final CopiesSupported self;
  
  CopiesSupportedEqualsFunction(final CopiesSupportedEqualsMeta outer, final CopiesSupported self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(Object o) {
    return self.equals(o);
  }
  
}
