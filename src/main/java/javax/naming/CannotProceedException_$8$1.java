/*
 * Binds one CannotProceedException so that applying the function to a Name calls
 * setRemainingNewName on that instance and returns null, as Void requires.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class CannotProceedException_$8$1 extends Function1<Name, Void> {
  final CannotProceedException_$8 outer;

  private final CannotProceedException self;

  CannotProceedException_$8$1(CannotProceedException_$8 _outer, CannotProceedException self) {
    super();
    outer = _outer;
    this.self = self;
  }

  @Override
  public Void apply(Name newName) {
    self.setRemainingNewName(newName);
    return null;
  }
}
