/*
 * Captures one JobMediaSheetsSupported and applies its equals to any Object as a Function1.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobMediaSheetsSupported_EqualsFunction extends Function1<Object, Boolean> {
  final JobMediaSheetsSupported_Equals outer;
  private final JobMediaSheetsSupported self;
  JobMediaSheetsSupported_EqualsFunction(final JobMediaSheetsSupported_Equals o, final JobMediaSheetsSupported s) {this.outer=o;this.self=s;}
  public Boolean apply(final Object other) {
    // The boolean is autoboxed, and a null self throws NullPointerException.
    return self.equals(other);
  }
}
