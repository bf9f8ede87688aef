/*
 * Holds one OpenType receiver and, when applied to an object, returns whether that receiver equals
 * it.
 */
package javax.management.openmbean;

class OpenType_EqualsFunction extends fi.solita.utils.functional.Function1<Object, Boolean> {
final OpenType_EqualsMeta outer;
private final OpenType self;
OpenType_EqualsFunction(final OpenType_EqualsMeta outer, final OpenType self) {
    this.outer = outer;
    this.self = self;
  }
@Override
  public Boolean apply(final Object o) {
    return self.equals(o);
  }
}
