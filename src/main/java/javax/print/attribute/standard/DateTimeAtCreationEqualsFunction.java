/*
 * Binds one DateTimeAtCreation and, for each object handed to apply, returns whether that instance
 * equals it; outer points back to the meta that built this function.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class DateTimeAtCreationEqualsFunction extends Function1<java.lang.Object, java.lang.Boolean> {
  final DateTimeAtCreationEqualsMeta outer;
  
  private final DateTimeAtCreation self;
  
  DateTimeAtCreationEqualsFunction(final DateTimeAtCreationEqualsMeta outer, final DateTimeAtCreation self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(Object o) {
    return self.equals(o);
  }
  
}
