/*
 * Binds one Container into a function that calls printComponents on the given Graphics, printing
 * its child components, and returns null for Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Container_$15$1 extends Function1<Graphics, Void> {

    @Override
    public Void apply(final Graphics printComponents$arg0) {
        container.printComponents(printComponents$arg0);
        return null;
    }

    private final Container container;

    final Container_$15 outer;

    Container_$15$1(final Container_$15 outer,
                    final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
