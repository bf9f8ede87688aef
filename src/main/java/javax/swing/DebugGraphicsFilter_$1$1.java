/*
 * Binds one DebugGraphicsFilter and exposes filterRGB as a three-argument function on boxed
 * integers; a null argument fails when it is unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class DebugGraphicsFilter_$1$1 extends Function3<Integer, Integer, Integer, Integer> {
  private final DebugGraphicsFilter self;

  DebugGraphicsFilter_$1$1(DebugGraphicsFilter_$1 enclosing$0, DebugGraphicsFilter $this) {
    super();
    self = $this;
  }

  @Override
  public Integer apply(Integer x, Integer y, Integer rgb) {
    // The int result of filterRGB is autoboxed into the Integer that the function returns.
    return self.filterRGB(x, y, rgb);
  }
}
