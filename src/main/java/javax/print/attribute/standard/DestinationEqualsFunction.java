/*
 * Keeps one Destination and answers, for each object passed to apply, whether that Destination
 * equals it; outer refers to the meta that built it.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class DestinationEqualsFunction extends Function1<java.lang.Object, java.lang.Boolean> {
  final DestinationEqualsMeta outer;
  
  private final Destination self;
  
  DestinationEqualsFunction(final DestinationEqualsMeta outer, final Destination self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(Object o) {
    return self.equals(o);
  }
  
}
