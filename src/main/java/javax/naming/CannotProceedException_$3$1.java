/*
 * Binds one CannotProceedException so that applying the function to a Name calls setAltName on
 * that instance and returns null, as Void requires.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class CannotProceedException_$3$1 extends Function1<Name, Void> {
  final CannotProceedException_$3 outer;

  private final CannotProceedException self;

  CannotProceedException_$3$1(CannotProceedException_$3 _outer, CannotProceedException self) {
    super();
    outer = _outer;
    this.self = self;
  }

  @Override
  public Void apply(Name altName) {
    self.setAltName(altName);
    return null;
  }
}
