/*
 * Holds one bound item. On apply it unboxes the Boolean, calls setState on that item and returns
 * null; a null Boolean throws NullPointerException.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JCheckBoxMenuItem_SetStateFunction extends Function1<Boolean, Void> {

private final JCheckBoxMenuItem self;

JCheckBoxMenuItem_SetStateFunction(JCheckBoxMenuItem_SetState o, JCheckBoxMenuItem self) {
    super();
    this.outer = o;
    this.self = self;
}

public Void apply(Boolean b) {
    this.self.setState(b.booleanValue());
    return null;
}

final JCheckBoxMenuItem_SetState outer;
}
