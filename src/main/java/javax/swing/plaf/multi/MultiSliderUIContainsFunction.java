/*
 * Binds one MultiSliderUI into a three-argument function whose apply returns that UI's contains
 * result for a component and coordinates, and keeps the MultiSliderUIContainsMeta passed in as
 * outer.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiSliderUIContainsFunction extends Function3<JComponent, Integer, Integer, Boolean> {

  final MultiSliderUIContainsMeta outer;
  private final MultiSliderUI self;

  MultiSliderUIContainsFunction(MultiSliderUIContainsMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Boolean apply(JComponent arg0, Integer arg1, Integer arg2) {
    return self.contains(arg0, arg1, arg2);
  }
}
