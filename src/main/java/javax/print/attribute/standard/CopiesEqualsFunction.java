/*
 * Holds one Copies instance and answers, for any object given later, whether that instance equals
 * it, by calling Copies.equals.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class CopiesEqualsFunction extends Function1<java.lang.Object, java.lang.Boolean> {
  final CopiesEqualsMeta outer;
  
  private final Copies self;
  
  CopiesEqualsFunction(final CopiesEqualsMeta outer, final Copies self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(Object o) {
    return self.equals(o);
  }
  
}
