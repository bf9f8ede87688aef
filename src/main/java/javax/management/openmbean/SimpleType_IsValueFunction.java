/*
 * Binds one SimpleType receiver; applying it to an object returns the autoboxed result of that
 * receiver's isValue check on it.
 */
package javax.management.openmbean;

class SimpleType_IsValueFunction extends fi.solita.utils.functional.Function1<Object, Boolean> {
final SimpleType_IsValueMeta outer;
private final SimpleType self;
SimpleType_IsValueFunction(final SimpleType_IsValueMeta outer, final SimpleType self) {
    this.outer = outer;
    this.self = self;
  }
@Override
  public Boolean apply(final Object obj) {
    return self.isValue(obj);
  }
}
