/*
 * Wraps one CompositeDataView receiver as a function that turns a CompositeType into the
 * CompositeData the view builds from it, via toCompositeData.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataViewToCompositeDataFunction extends Function1<CompositeType,CompositeData> {

  final CompositeDataViewToCompositeDataMeta outer;

  private final CompositeDataView self;

  CompositeDataViewToCompositeDataFunction(CompositeDataViewToCompositeDataMeta o, CompositeDataView self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public CompositeData apply(CompositeType ct) {
    return self.toCompositeData(ct);
  }

}
