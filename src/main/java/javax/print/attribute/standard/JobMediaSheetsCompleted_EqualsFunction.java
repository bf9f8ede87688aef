/*
 * Holds one JobMediaSheetsCompleted and exposes its equals as a Function1 over any Object.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class JobMediaSheetsCompleted_EqualsFunction extends Function1<Object, Boolean> {
  final JobMediaSheetsCompleted_Equals outer;
  private final JobMediaSheetsCompleted self;
  JobMediaSheetsCompleted_EqualsFunction(final JobMediaSheetsCompleted_Equals o, final JobMediaSheetsCompleted s) {this.outer=o;this.self=s;}
  public Boolean apply(final Object other) {
    // Delegates straight to equals; a null self fails here with NullPointerException.
    return self.equals(other);
  }
}
