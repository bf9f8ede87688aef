/*
 * Holds a DateTimeAtProcessing and tests it against any object given to apply by calling its
 * equals; outer keeps the meta that created this function.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class DateTimeAtProcessingEqualsFunction extends Function1<java.lang.Object, java.lang.Boolean> {
  final DateTimeAtProcessingEqualsMeta outer;
  
  private final DateTimeAtProcessing self;
  
  DateTimeAtProcessingEqualsFunction(final DateTimeAtProcessingEqualsMeta outer, final DateTimeAtProcessing self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(Object o) {
    return self.equals(o);
  }
  
}
