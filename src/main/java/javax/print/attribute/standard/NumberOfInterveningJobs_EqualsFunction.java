/*
 * Holds one NumberOfInterveningJobs and returns, as a Boolean, whether it equals the object given
 * to apply.
 */
package javax.print.attribute.standard;

class NumberOfInterveningJobs_EqualsFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> {
  private final javax.print.attribute.standard.NumberOfInterveningJobs self;
  NumberOfInterveningJobs_EqualsFunction(final javax.print.attribute.standard.NumberOfInterveningJobs self) {this.self = self;}
  @Override public final java.lang.Boolean apply(final java.lang.Object in1) { return self.equals(in1); }
}
