/*
 * Binds one Binding so that applying the function to an object calls setObject with it; the Void
 * result is always null.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class Binding_$5$1 extends Function1<Object, Void> {
  final Binding_$5 outer;

  private final Binding self;

  Binding_$5$1(Binding_$5 _outer, Binding self) {
    super();
    outer = _outer;
    this.self = self;
  }

  @Override
  public Void apply(Object obj) {
    self.setObject(obj);
    return null;
  }
}
