/*
 * Binds one SimpleType receiver; applying it to an object returns whether that receiver equals the
 * object, via SimpleType.equals.
 */
package javax.management.openmbean;

class SimpleType_EqualsFunction extends fi.solita.utils.functional.Function1<Object, Boolean> {
final SimpleType_EqualsMeta outer;
private final SimpleType self;
SimpleType_EqualsFunction(final SimpleType_EqualsMeta outer, final SimpleType self) {
    this.outer = outer;
    this.self = self;
  }
@Override
  public Boolean apply(final Object obj) {
    return self.equals(obj);
  }
}
