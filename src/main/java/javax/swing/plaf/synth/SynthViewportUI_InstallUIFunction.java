/*
 * Adapts one SynthViewportUI instance to Function1, so applying it to a component runs installUI
 * on that component for that instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthViewportUI_InstallUIFunction extends Function1<JComponent, Void> {
  private final SynthViewportUI ui;
  final SynthViewportUI_InstallUI outer;
  SynthViewportUI_InstallUIFunction(final SynthViewportUI_InstallUI o, final SynthViewportUI ui) {
    this.outer = o;
    this.ui = ui;
  }
  @Override
  public Void apply(JComponent c) {
    this.ui.installUI(c);
    // The result type is Void, so the only value to return is null.
    return null;
  }
}
