/*
 * Binds one CannotProceedException so that applying the function to a Hashtable calls
 * setEnvironment on that instance and returns null; the wildcards accept any key and value types.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

class CannotProceedException_$7$1 extends Function1<Hashtable<?, ?>, Void> {
  final CannotProceedException_$7 outer;

  private final CannotProceedException self;

  CannotProceedException_$7$1(CannotProceedException_$7 _outer, CannotProceedException self) {
    super();
    outer = _outer;
    this.self = self;
  }

  @Override
  public Void apply(Hashtable<?, ?> environment) {
    self.setEnvironment(environment);
    return null;
  }
}
