/*
 * Predicate bound to one JobImpressionsSupported: apply reports whether that instance's equals
 * accepts the given object, so the comparison can be passed around wherever a Function1 is
 * expected.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobImpressionsSupported_$3$1 extends Function1<Object, Boolean> {
  private final JobImpressionsSupported self;

  final JobImpressionsSupported_$3 outer;

  JobImpressionsSupported_$3$1(JobImpressionsSupported_$3 outer, JobImpressionsSupported arg) {
        this.outer = outer;
        this.self = arg;
      }

  @Override
  public Boolean apply(final Object o) {
    return self.equals(o);
  }
}
