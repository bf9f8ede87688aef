/*
 * Wraps one SynthSeparatorUI as a function of a PropertyChangeEvent; apply passes the event to its
 * propertyChange method and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthSeparatorUIPropertyChangeFunction extends Function1<PropertyChangeEvent,Void> { SynthSeparatorUIPropertyChangeFunction(SynthSeparatorUIPropertyChangeMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final SynthSeparatorUIPropertyChangeMeta owner;
private final SynthSeparatorUI ui;
public Void apply(PropertyChangeEvent evt) { ui.propertyChange(evt); return null; }
}
