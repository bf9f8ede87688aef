/*
 * Function that, applied to a JSeparator, calls installListeners on the SynthSeparatorUI it was
 * built with and returns null; owner keeps the creating meta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JSeparator;

class InstallListenersFunction extends Function1<JSeparator,Void> { InstallListenersFunction(InstallListenersMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final InstallListenersMeta owner;
private final SynthSeparatorUI ui;
public Void apply(JSeparator c) { ui.installListeners(c); return null; }
}
