/*
 * A function bound to one NavigationFilter that forwards each call to its
 * getNextVisualPositionFrom and boxes the int result into Integer.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function5;

class NavigationFilter_GetNextVisualPositionFromFunction extends Function5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> {
  final NavigationFilter_GetNextVisualPositionFrom outer;
  private final NavigationFilter self;

  NavigationFilter_GetNextVisualPositionFromFunction(NavigationFilter_GetNextVisualPositionFrom _outer, NavigationFilter _obj) {
    this.outer = _outer;
    this.self = _obj;
  }

  @Override
  public Integer apply(JTextComponent t, Integer pos, Position.Bias b, Integer direction, Position.Bias[] biasRet) {
    // The callee declares the checked BadLocationException, so it is wrapped in RuntimeException
    // to keep apply unchecked. biasRet is passed through as is, so the filter can write the chosen
    // bias into it. A null pos or direction throws NullPointerException on unboxing.
    try {
      return self.getNextVisualPositionFrom(t, pos, b, direction, biasRet);
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }
}
