/*
 * Captures one NumberOfDocuments and answers whether it equals each argument passed to apply,
 * boxing the result as Boolean.
 */
package javax.print.attribute.standard;

class NumberOfDocuments_EqualsFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> {
  private final javax.print.attribute.standard.NumberOfDocuments self;
  NumberOfDocuments_EqualsFunction(final javax.print.attribute.standard.NumberOfDocuments self) {this.self = self;}
  @Override public final java.lang.Boolean apply(final java.lang.Object in1) { return self.equals(in1); }
}
