/*
 * Binds one StateEditable so that applying the function to a Hashtable lets storeState write into
 * it; the result is always null.
 */
package javax.swing.undo;

import fi.solita.utils.functional.Function1;

import java.util.Hashtable;

class StoreStateFunction extends Function1<Hashtable<Object, Object>, Void> {

    final StoreStateMeta outer;

    private final StateEditable self;

    StoreStateFunction(StoreStateMeta o, StateEditable a) {
        outer = o;
        self = a;
    }

    @Override
    public Void apply(Hashtable<Object, Object> state) {
        self.storeState(state);
        return null;
    }
}
