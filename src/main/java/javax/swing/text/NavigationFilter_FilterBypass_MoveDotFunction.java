/*
 * A function bound to one FilterBypass that forwards each call to its moveDot and returns null to
 * fit the Void result.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class NavigationFilter_FilterBypass_MoveDotFunction extends Function2<Integer, Position.Bias, Void> {
  final NavigationFilter_FilterBypass_MoveDot outer;
  private final NavigationFilter.FilterBypass self;

  NavigationFilter_FilterBypass_MoveDotFunction(NavigationFilter_FilterBypass_MoveDot _outer, NavigationFilter.FilterBypass _obj) {
    this.outer = _outer;
    this.self = _obj;
  }

  @Override
  public Void apply(Integer dot, Position.Bias bias) {
    // Unboxes dot, so a null Integer throws NullPointerException before the bypass is reached.
    self.moveDot(dot, bias);
    return null;
  }
}
