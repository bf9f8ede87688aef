/*
 * Function1 that forwards each ContainerEvent to componentRemoved on the bar it was built with,
 * and returns null because its result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerEvent;

class SynthDesktopPaneUI_$TaskBar_$6$1 extends Function1<ContainerEvent, Void> {
  final SynthDesktopPaneUITaskBarClosure6 outer;
  private final SynthDesktopPaneUI.TaskBar bar;
  SynthDesktopPaneUI_$TaskBar_$6$1(final SynthDesktopPaneUITaskBarClosure6 outer, final SynthDesktopPaneUI.TaskBar bar) {
    this.outer = outer;
    this.bar = bar;
  }
  public Void apply(final ContainerEvent e) {
    bar.componentRemoved(e);
    return null;
  }
}
