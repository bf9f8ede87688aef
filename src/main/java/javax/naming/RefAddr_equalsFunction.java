/*
 * Binds one RefAddr so that equals can be applied to any Object; apply returns the boxed result of
 * self.equals.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class RefAddr_equalsFunction extends Function1<Object,Boolean> {
  private final RefAddr self;
  final RefAddr_equalsMeta outer;

  RefAddr_equalsFunction(RefAddr_equalsMeta m, RefAddr self) {
    this.outer = m;
    this.self = self;
  }

  public Boolean apply(Object arg0) {
    return self.equals(arg0);
  }
}
