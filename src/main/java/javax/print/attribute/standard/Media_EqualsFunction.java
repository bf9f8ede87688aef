/*
 * Holds one Media and, when applied, returns whether it equals the argument, dispatching to the
 * runtime class's equals.
 */
package javax.print.attribute.standard;

class Media_EqualsFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> {
  private final javax.print.attribute.standard.Media self;
  Media_EqualsFunction(final javax.print.attribute.standard.Media self) {this.self = self;}
  @Override public final java.lang.Boolean apply(final java.lang.Object in1) { return self.equals(in1); }
}
