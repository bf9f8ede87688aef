/*
 * A function bound to one FilterBypass that forwards each call to its setDot and returns null to
 * fit the Void result.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class NavigationFilter_FilterBypass_SetDotFunction extends Function2<Integer, Position.Bias, Void> {
  final NavigationFilter_FilterBypass_SetDot outer;
  private final NavigationFilter.FilterBypass self;

  NavigationFilter_FilterBypass_SetDotFunction(NavigationFilter_FilterBypass_SetDot _outer, NavigationFilter.FilterBypass _obj) {
    this.outer = _outer;
    this.self = _obj;
  }

  @Override
  public Void apply(Integer dot, Position.Bias bias) {
    // Unboxes dot, so a null Integer throws NullPointerException before the bypass is called.
    self.setDot(dot, bias);
    return null;
  }
}
