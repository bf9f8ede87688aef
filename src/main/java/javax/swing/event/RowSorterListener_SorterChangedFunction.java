/*
 * Adapts one RowSorterListener into a Function1 over RowSorterEvent, so that apply calls
 * sorterChanged on the bound listener with the given event.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class RowSorterListener_SorterChangedFunction extends Function1<RowSorterEvent, Void> {

    final RowSorterListener_SorterChangedMeta outer;

    private final RowSorterListener self;

    RowSorterListener_SorterChangedFunction(final RowSorterListener_SorterChangedMeta o, final RowSorterListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final RowSorterEvent p0) {
        self.sorterChanged(p0);
        // Void has no instances, so null is the only possible result.
        return null;
    }

}
