/*
 * Adapts one MenuListener into a Function1 over MenuEvent, so that apply calls menuSelected on the
 * bound listener with the given event.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "all" })
class MenuListener_SelectedFunction extends Function1<MenuEvent, Void> {

    final MenuListener_SelectedMeta outer;

    private final MenuListener self;

    MenuListener_SelectedFunction(final MenuListener_SelectedMeta o, final MenuListener self) {
        super();
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(final MenuEvent p0) {
        self.menuSelected(p0);
        // Void has no instances, so null is the only possible result.
        return null;
    }

}
