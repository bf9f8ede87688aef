/*
 * Adapts one MenuListener into a Function1 over MenuEvent, so that apply calls menuCanceled on the
 * bound listener with the given event.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class MenuListener_CanceledFunction extends Function1<MenuEvent, Void> {

    final MenuListener_CanceledMeta outer;

    private final MenuListener self;

    MenuListener_CanceledFunction(final MenuListener_CanceledMeta o, final MenuListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final MenuEvent p0) {
        self.menuCanceled(p0);
        // Void has no instances, so null is the only possible result.
        return null;
    }

}
