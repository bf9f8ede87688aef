/*
 * Captures one DateTimeAtCompleted and answers whether it equals the object passed to apply, by
 * delegating to that instance's equals; the meta that made it is kept in outer.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class DateTimeAtCompletedEqualsFunction extends Function1<java.lang.Object, java.lang.Boolean> {
  final DateTimeAtCompletedEqualsMeta outer;
  
  private final DateTimeAtCompleted self;
  
  DateTimeAtCompletedEqualsFunction(final DateTimeAtCompletedEqualsMeta outer, final DateTimeAtCompleted self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(Object o) {
    return self.equals(o);
  }
  
}
