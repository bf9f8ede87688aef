/*
 * Binds one SimpleAttributeSet.EmptyAttributeSet into a one-argument function that looks up the
 * given key with that instance's getAttribute and returns whatever it yields.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class EmptyGetAttributeFunction extends Function1<Object, Object> {
    final EmptyGetAttributeMeta outer;
    private final SimpleAttributeSet.EmptyAttributeSet self;
    EmptyGetAttributeFunction(final EmptyGetAttributeMeta o, final SimpleAttributeSet.EmptyAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Object apply(final Object key) {
        return self.getAttribute(key);
    }
}
