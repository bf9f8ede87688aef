/*
 * Fixes one JobMediaSheets and exposes its equals as a Function1 on any Object.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobMediaSheets_EqualsFunction extends Function1<Object, Boolean> {
  final JobMediaSheets_Equals outer;
  private final JobMediaSheets self;
  JobMediaSheets_EqualsFunction(final JobMediaSheets_Equals o, final JobMediaSheets s) {this.outer=o;this.self=s;}
  public Boolean apply(final Object other) {
    // The result is autoboxed to Boolean.
    return self.equals(other);
  }
}
