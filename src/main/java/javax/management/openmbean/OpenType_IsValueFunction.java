/*
 * Holds one OpenType receiver and, when applied to an object, returns the autoboxed result of that
 * receiver's isValue check on it.
 */
package javax.management.openmbean;

class OpenType_IsValueFunction extends fi.solita.utils.functional.Function1<Object, Boolean> {
final OpenType_IsValueMeta outer;
private final OpenType self;
OpenType_IsValueFunction(final OpenType_IsValueMeta outer, final OpenType self) {
    this.outer = outer;
    this.self = self;
  }
@Override
  public Boolean apply(final Object obj) {
    return self.isValue(obj);
  }
}
