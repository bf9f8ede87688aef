/*
 * Function form of update bound to one SynthTextFieldUI. Its apply passes the Graphics and
 * component straight to that instance's update and returns null, because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTextFieldUI_$2$1 extends Function2<Graphics, JComponent, Void> {

  final SynthTextFieldUI_$2 outer;
  private final SynthTextFieldUI self;

  SynthTextFieldUI_$2$1(SynthTextFieldUI_$2 outer, SynthTextFieldUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(Graphics g, JComponent c) {
    self.update(g, c);
    return null;
  }
}
