/*
 * Captures one NumberUpSupported and reports, boxed as Boolean, whether it equals each argument
 * passed to apply.
 */
package javax.print.attribute.standard;

class NumberUpSupported_EqualsFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> {
  private final javax.print.attribute.standard.NumberUpSupported self;
  NumberUpSupported_EqualsFunction(final javax.print.attribute.standard.NumberUpSupported self) {this.self = self;}
  @Override public final java.lang.Boolean apply(final java.lang.Object in1) { return self.equals(in1); }
}
