/*
 * Adapts one MenuListener into a Function1 over MenuEvent, so that apply forwards the event to
 * menuDeselected on the bound listener.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class MenuListener_DeselectedFunction extends Function1<MenuEvent, Void> {

    final MenuListener_DeselectedMeta outer;

    private final MenuListener self;

    MenuListener_DeselectedFunction(final MenuListener_DeselectedMeta o, final MenuListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final MenuEvent p0) {
        self.menuDeselected(p0);
        // Void has no instances, so null is the only possible result.
        return null;
    }

}
