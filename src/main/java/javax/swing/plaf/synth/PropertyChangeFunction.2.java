package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

/**
 * Binds one instance to propertyChange and forwards the event. It returns null because Void has no
 * other value.
 */
class PropertyChangeFunction extends Function1<PropertyChangeEvent,Void> { PropertyChangeFunction(PropertyChangeMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final PropertyChangeMeta owner;
private final SynthSeparatorUI ui;
public Void apply(PropertyChangeEvent evt) { ui.propertyChange(evt); return null; }
}
