/*
 * Holds one bound button. On apply it unboxes the Boolean and calls setDefaultCapable on that
 * button, returning null; a null argument throws NullPointerException during unboxing.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JButton_SetDefaultCapableFunction extends Function1<Boolean, Void> {

private final JButton self;

JButton_SetDefaultCapableFunction(JButton_SetDefaultCapable o, JButton self) {
    super();
    this.outer = o;
    this.self = self;
}

public Void apply(Boolean defaultCapable) {
    this.self.setDefaultCapable(defaultCapable.booleanValue());
    return null;
}

final JButton_SetDefaultCapable outer;
}
