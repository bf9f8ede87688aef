/*
 * Binds one Container into a function that sets its focus-cycle-root flag and returns null for
 * Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Container_$12$1 extends Function1<Boolean, Void> {

    @Override
    public Void apply(final Boolean setFocusCycleRoot$arg0) {
        // A null Boolean throws NullPointerException when unboxed here.
        container.setFocusCycleRoot(setFocusCycleRoot$arg0);
        return null;
    }

    private final Container container;

    final Container_$12 outer;

    Container_$12$1(final Container_$12 outer,
                    final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
