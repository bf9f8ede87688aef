/*
 * Binds one MultiScrollBarUI into a three-argument function whose apply returns that UI's contains
 * result, and keeps a ContainsMethod reference.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiScrollBarUIContainsFunction extends Function3<JComponent,Integer,Integer,Boolean> {
  final ContainsMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIContainsFunction(ContainsMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Boolean apply(JComponent a, Integer b, Integer c) {
    return self.contains(a, b, c);
  }

}
