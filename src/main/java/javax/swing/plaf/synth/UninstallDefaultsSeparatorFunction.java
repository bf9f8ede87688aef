/*
 * Function that, applied to a JSeparator, calls the JSeparator overload of uninstallDefaults on
 * its bound SynthSeparatorUI and returns null; owner keeps the creating meta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JSeparator;

class UninstallDefaultsSeparatorFunction extends Function1<JSeparator,Void> { UninstallDefaultsSeparatorFunction(UninstallDefaultsSeparatorMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final UninstallDefaultsSeparatorMeta owner;
private final SynthSeparatorUI ui;
public Void apply(JSeparator c) { ui.uninstallDefaults(c); return null; }
}
