/*
 * Binds one CannotProceedException so that applying the function to a Context calls setAltNameCtx
 * on that instance and returns null, as Void requires.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class CannotProceedException_$6$1 extends Function1<Context, Void> {
  final CannotProceedException_$6 outer;

  private final CannotProceedException self;

  CannotProceedException_$6$1(CannotProceedException_$6 _outer, CannotProceedException self) {
    super();
    outer = _outer;
    this.self = self;
  }

  @Override
  public Void apply(Context altNameCtx) {
    self.setAltNameCtx(altNameCtx);
    return null;
  }
}
