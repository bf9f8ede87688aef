/*
 * Wraps one MediaSize so that apply(x) returns self.equals(x), boxed as Boolean; a null self
 * throws NullPointerException on apply.
 */
package javax.print.attribute.standard;

class MediaSize_EqualsFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean> {
  private final javax.print.attribute.standard.MediaSize self;
  MediaSize_EqualsFunction(final javax.print.attribute.standard.MediaSize self) {this.self = self;}
  @Override public final java.lang.Boolean apply(final java.lang.Object in1) { return self.equals(in1); }
}
