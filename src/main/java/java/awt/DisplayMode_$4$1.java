/*
 * Function that tests whether the captured DisplayMode equals the argument and boxes the boolean
 * result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class DisplayMode_$4$1 extends Function1<DisplayMode, Boolean> {
  private final DisplayMode mode;

  DisplayMode_$4$1(final DisplayMode_$4 outer, final DisplayMode mode) {
    this.mode = mode;
  }
  
  public Boolean apply(final DisplayMode dm) {
    // Because dm is typed DisplayMode, this call resolves to the equals(DisplayMode) overload, not
    // equals(Object).
    return ((Boolean)this.mode.equals(dm));
  }
}
