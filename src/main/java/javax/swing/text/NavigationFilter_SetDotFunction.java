/*
 * A function bound to one NavigationFilter that forwards each call, with its bypass, to the
 * filter's setDot and returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

class NavigationFilter_SetDotFunction extends Function3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void> {
  final NavigationFilter_SetDot outer;
  private final NavigationFilter self;

  NavigationFilter_SetDotFunction(NavigationFilter_SetDot _outer, NavigationFilter _obj) {
    this.outer = _outer;
    this.self = _obj;
  }

  @Override
  public Void apply(NavigationFilter.FilterBypass fb, Integer dot, Position.Bias bias) {
    // Unboxes dot, so passing a null Integer throws NullPointerException here.
    self.setDot(fb, dot, bias);
    return null;
  }
}
