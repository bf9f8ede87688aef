/*
 * Predicate bound to one JobHoldUntil: apply reports whether that instance's equals accepts the
 * given object, so the comparison can be passed around as a Function1.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobHoldUntil_$3$1 extends Function1<Object, Boolean> {
  private final JobHoldUntil self;

  final JobHoldUntil_$3 outer;

  JobHoldUntil_$3$1(JobHoldUntil_$3 outer, JobHoldUntil arg) {
        this.outer = outer;
        this.self = arg;
      }

  @Override
  public Boolean apply(final Object o) {
    return self.equals(o);
  }
}
