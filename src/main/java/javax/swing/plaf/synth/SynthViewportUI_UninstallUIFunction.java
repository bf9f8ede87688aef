/*
 * Adapts one SynthViewportUI instance to Function1, so applying it to a component runs uninstallUI
 * on that component for that instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthViewportUI_UninstallUIFunction extends Function1<JComponent, Void> {
  private final SynthViewportUI ui;
  final SynthViewportUI_UninstallUI outer;
  SynthViewportUI_UninstallUIFunction(final SynthViewportUI_UninstallUI o, final SynthViewportUI ui) {
    this.outer = o;
    this.ui = ui;
  }
  @Override
  public Void apply(JComponent c) {
    this.ui.uninstallUI(c);
    // The result type is Void, so the function returns null after the call.
    return null;
  }
}
