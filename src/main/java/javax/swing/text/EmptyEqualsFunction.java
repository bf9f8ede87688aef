/*
 * Binds one SimpleAttributeSet.EmptyAttributeSet into a predicate that reports whether the given
 * object equals that instance, by calling its equals.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class EmptyEqualsFunction extends Function1<Object, Boolean> {
    final EmptyEqualsMeta outer;
    private final SimpleAttributeSet.EmptyAttributeSet self;
    EmptyEqualsFunction(final EmptyEqualsMeta o, final SimpleAttributeSet.EmptyAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Boolean apply(final Object obj) {
        return self.equals(obj);
    }
}
