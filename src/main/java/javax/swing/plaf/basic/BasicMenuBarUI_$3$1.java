/*
 * Adapts one BasicMenuBarUI instance into a function that calls installUI on the given component
 * and, having no result, returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicMenuBarUI_$3$1 extends Function1<JComponent, Void> {
  final BasicMenuBarUI_$3 outer;
  private final BasicMenuBarUI menuBarUI;

  BasicMenuBarUI_$3$1(BasicMenuBarUI_$3 outer, BasicMenuBarUI menuBarUI) {
    super();
    this.outer = outer;
    this.menuBarUI = menuBarUI;
  }

  public Void apply(JComponent c) {
    menuBarUI.installUI(c);
    return null;
  }
}
