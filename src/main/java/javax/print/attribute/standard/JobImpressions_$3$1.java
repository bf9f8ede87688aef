/*
 * Predicate bound to one JobImpressions: apply reports whether that instance's equals accepts the
 * given object, so the comparison can be passed around as a Function1.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobImpressions_$3$1 extends Function1<Object, Boolean> {
  private final JobImpressions self;

  final JobImpressions_$3 outer;

  JobImpressions_$3$1(JobImpressions_$3 outer, JobImpressions arg) {
        this.outer = outer;
        this.self = arg;
      }

  @Override
  public Boolean apply(final Object o) {
    return self.equals(o);
  }
}
