/*
 * Function that, applied to a JSeparator, calls installDefaults on the SynthSeparatorUI it was
 * built with and returns null; owner keeps the creating meta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JSeparator;

class InstallDefaultsFunction extends Function1<JSeparator,Void> { InstallDefaultsFunction(InstallDefaultsMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final InstallDefaultsMeta owner;
private final SynthSeparatorUI ui;
public Void apply(JSeparator c) { ui.installDefaults(c); return null; }
}
