/*
 * Function that lays out a given container with the GridBagLayout it was built with, returning
 * null because its result type is Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class GridBagLayoutClosure22x1
    extends Function1<Container, Void>
{

    public Void apply(Container parent) {
        self.layoutContainer(parent);
        return null;
    }

    private final GridBagLayout self;

    GridBagLayoutClosure22x1(GridBagLayoutClosure22 owner, GridBagLayout layout) {
        super();
        self = layout;
    }
}
