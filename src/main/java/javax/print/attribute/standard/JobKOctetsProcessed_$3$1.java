/*
 * Predicate bound to one JobKOctetsProcessed: apply reports whether that instance's equals accepts
 * the given object, so the comparison can be passed around as a Function1.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobKOctetsProcessed_$3$1 extends Function1<Object, Boolean> {
  private final JobKOctetsProcessed self;

  final JobKOctetsProcessed_$3 outer;

  JobKOctetsProcessed_$3$1(JobKOctetsProcessed_$3 outer, JobKOctetsProcessed arg) {
        this.outer = outer;
        this.self = arg;
      }

  @Override
  public Boolean apply(final Object o) {
    return self.equals(o);
  }
}
