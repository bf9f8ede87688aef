/*
 * Function that, applied to any JComponent, calls uninstallDefaults on its bound SynthSeparatorUI
 * and returns null; owner keeps the creating meta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class UninstallDefaultsFunction extends Function1<JComponent,Void> { UninstallDefaultsFunction(UninstallDefaultsMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final UninstallDefaultsMeta owner;
private final SynthSeparatorUI ui;
public Void apply(JComponent c) { ui.uninstallDefaults(c); return null; }
}
