/*
 * Adapts SynthRadioButtonMenuItemUI.processMouseEvent into a four-argument function with a Void
 * result, bound to the UI instance supplied by RadioMenuItemProcessMouseEventMeta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function4;

import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

class RadioMenuItemProcessMouseEventFunction extends Function4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void> {
  final RadioMenuItemProcessMouseEventMeta outer;
  private final SynthRadioButtonMenuItemUI ui;
  RadioMenuItemProcessMouseEventFunction(RadioMenuItemProcessMouseEventMeta outer, SynthRadioButtonMenuItemUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(JMenuItem item, MouseEvent e, MenuElement[] path, MenuSelectionManager manager) {
    // All four arguments go through unchanged. The MenuElement array is passed by reference, so
    // the UI works on the caller's array and not a copy. The function then returns null, the only
    // Void value.
    this.ui.processMouseEvent(item, e, path, manager);
    return null;
  }
}
