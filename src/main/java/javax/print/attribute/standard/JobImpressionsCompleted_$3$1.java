/*
 * Predicate bound to one JobImpressionsCompleted: apply reports whether that instance's equals
 * accepts the given object, so the comparison can be passed around wherever a Function1 is
 * expected.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobImpressionsCompleted_$3$1 extends Function1<Object, Boolean> {
  private final JobImpressionsCompleted self;

  final JobImpressionsCompleted_$3 outer;

  JobImpressionsCompleted_$3$1(JobImpressionsCompleted_$3 outer, JobImpressionsCompleted arg) {
        this.outer = outer;
        this.self = arg;
      }

  @Override
  public Boolean apply(final Object o) {
    return self.equals(o);
  }
}
