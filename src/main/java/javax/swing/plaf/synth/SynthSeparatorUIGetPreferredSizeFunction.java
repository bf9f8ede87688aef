/*
 * Function1 that returns getPreferredSize(c) from the SynthSeparatorUI passed to its constructor,
 * and keeps a reference to the meta that built it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class SynthSeparatorUIGetPreferredSizeFunction extends Function1<JComponent,Dimension> { SynthSeparatorUIGetPreferredSizeFunction(SynthSeparatorUIGetPreferredSizeMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final SynthSeparatorUIGetPreferredSizeMeta owner;
private final SynthSeparatorUI ui;
public Dimension apply(JComponent c) { return ui.getPreferredSize(c); }
}
