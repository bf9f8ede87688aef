/*
 * Binds one Container into a function that returns the deepest visible component containing the
 * given Point, or null when none does.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Container_$19$1 extends Function1<Point, Component> {

    @Override
    public Component apply(final Point findComponentAt$arg0) {
        return container.findComponentAt(findComponentAt$arg0);
    }

    private final Container container;

    final Container_$19 outer;

    Container_$19$1(final Container_$19 outer,
                    final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
