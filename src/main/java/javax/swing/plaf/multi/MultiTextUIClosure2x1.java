/*
 * Adapts MultiTextUI.damageRange(JTextComponent, int, int) to a three-argument function; apply
 * unboxes the two Integer arguments, so a null one throws NullPointerException, and returns null.
 */
package javax.swing.plaf.multi;

import javax.swing.text.JTextComponent;

/* package */ class MultiTextUIClosure2x1 extends fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void> {
  final MultiTextUIClosure2 owner;
  private final MultiTextUI self;
  MultiTextUIClosure2x1(MultiTextUIClosure2 owner, MultiTextUI $self) {
    this.owner = owner;
    this.self = $self;
  }
  public Void apply(JTextComponent val0, Integer val1, Integer val2) {
    self.damageRange(val0, val1, val2);
    return null;
  }
}
