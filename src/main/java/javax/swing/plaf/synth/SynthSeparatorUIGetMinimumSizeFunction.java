/*
 * Function1 whose apply returns the Dimension from getMinimumSize(c) on the SynthSeparatorUI
 * supplied at construction; it also keeps the creating meta as owner.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class SynthSeparatorUIGetMinimumSizeFunction extends Function1<JComponent,Dimension> { SynthSeparatorUIGetMinimumSizeFunction(SynthSeparatorUIGetMinimumSizeMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final SynthSeparatorUIGetMinimumSizeMeta owner;
private final SynthSeparatorUI ui;
public Dimension apply(JComponent c) { return ui.getMinimumSize(c); }
}
