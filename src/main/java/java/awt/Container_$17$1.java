/*
 * Binds one Container into a function that sets its font to the given Font and returns null for
 * Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Container_$17$1 extends Function1<Font, Void> {

    @Override
    public Void apply(final Font setFont$arg0) {
        container.setFont(setFont$arg0);
        return null;
    }

    private final Container container;

    final Container_$17 outer;

    Container_$17$1(final Container_$17 outer,
                    final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
