/*
 * Binds one Container so that applying x and y returns its findComponentAt result for that point.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class ContainerClosure20x1 extends Function2<Integer, Integer, Component> {

    @Override
    public Component apply(final Integer findComponentAt$arg0, final Integer findComponentAt$arg1) {
        // A null Integer argument fails on unboxing with NullPointerException.
        return container.findComponentAt(findComponentAt$arg0, findComponentAt$arg1);
    }

    private final Container container;

    final ContainerClosure20 outer;

    ContainerClosure20x1(final ContainerClosure20 outer,
                         final Container container) {
        this.outer = outer;
        this.container = container;
    }
}
