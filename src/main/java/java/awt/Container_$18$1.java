/*
 * Binds one Container into a function that paints it onto the given Graphics and returns null for
 * Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Container_$18$1 extends Function1<Graphics, Void> {

    @Override
    public Void apply(final Graphics paint$arg0) {
        container.paint(paint$arg0);
        return null;
    }

    private final Container container;

    final Container_$18 outer;

    Container_$18$1(final Container_$18 outer,
                    final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
