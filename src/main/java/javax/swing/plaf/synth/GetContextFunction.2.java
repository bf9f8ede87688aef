package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

/**
 * Binds one instance to getContext and returns its SynthContext unchanged.
 */
class GetContextFunction extends Function1<JComponent,SynthContext> { GetContextFunction(GetContextMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final GetContextMeta owner;
private final SynthSeparatorUI ui;
public SynthContext apply(JComponent c) { return ui.getContext(c); }
}
