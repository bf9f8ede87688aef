/*
 * Function that tests the captured DisplayMode against any Object through equals(Object) and boxes
 * the result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class DisplayMode_$5$1 extends Function1<Object, Boolean> {
  private final DisplayMode mode;

  DisplayMode_$5$1(final DisplayMode_$5 outer, final DisplayMode mode) {
    this.mode = mode;
  }
  
  public Boolean apply(final Object dm) {
    // The Object-typed argument makes this call bind to equals(Object).
    return ((Boolean)this.mode.equals(dm));
  }
}
