/*
 * Function bound to one MultiTableUI that sends each contains call to that instance.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiTableUI_containsCall extends Function3<JComponent, Integer, Integer, Boolean> {
  final MultiTableUI_contains $outer;
  private final MultiTableUI self;

  MultiTableUI_containsCall(MultiTableUI_contains $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Boolean apply(JComponent a, Integer b, Integer c) {
    // b and c are unboxed to int here, so a null coordinate throws NullPointerException.
    return self.contains(a, b, c);
  }

} // MultiTableUI_containsCall
