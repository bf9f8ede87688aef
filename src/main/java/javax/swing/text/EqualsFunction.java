/*
 * Binds one SimpleAttributeSet into a predicate that reports whether a given object equals that
 * set, using the set's own equals.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class EqualsFunction extends Function1<Object, Boolean> {
    final EqualsMeta outer;
    private final SimpleAttributeSet self;
    EqualsFunction(final EqualsMeta o, final SimpleAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Boolean apply(final Object obj) {
        return self.equals(obj);
    }
}
