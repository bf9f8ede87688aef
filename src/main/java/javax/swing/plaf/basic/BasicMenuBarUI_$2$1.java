/*
 * Adapts one BasicMenuBarUI instance into a function from a component to its maximum size by
 * passing each apply call to getMaximumSize.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicMenuBarUI_$2$1 extends Function1<JComponent, Dimension> {
  final BasicMenuBarUI_$2 outer;
  private final BasicMenuBarUI menuBarUI;

  BasicMenuBarUI_$2$1(BasicMenuBarUI_$2 outer, BasicMenuBarUI menuBarUI) {
    super();
    this.outer = outer;
    this.menuBarUI = menuBarUI;
  }

  public Dimension apply(JComponent c) {
    return menuBarUI.getMaximumSize(c);
  }
}
