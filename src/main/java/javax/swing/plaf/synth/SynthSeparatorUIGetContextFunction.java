/*
 * Function1 that returns getContext(c) from the SynthSeparatorUI it was built with, and also keeps
 * the meta that created it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthSeparatorUIGetContextFunction extends Function1<JComponent,SynthContext> { SynthSeparatorUIGetContextFunction(SynthSeparatorUIGetContextMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final SynthSeparatorUIGetContextMeta owner;
private final SynthSeparatorUI ui;
public SynthContext apply(JComponent c) { return ui.getContext(c); }
}
