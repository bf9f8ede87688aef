/*
 * Function that, applied to a JSeparator, calls uninstallListeners on the SynthSeparatorUI it was
 * built with and returns null; owner keeps the creating meta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JSeparator;

class UninstallListenersFunction extends Function1<JSeparator,Void> { UninstallListenersFunction(UninstallListenersMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final UninstallListenersMeta owner;
private final SynthSeparatorUI ui;
public Void apply(JSeparator c) { ui.uninstallListeners(c); return null; }
}
