/*
 * Binds one SimpleAttributeSet.EmptyAttributeSet into a predicate that passes an AttributeSet to
 * that instance's isEqual and returns the answer as Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class EmptyIsEqualFunction extends Function1<AttributeSet, Boolean> {
    final EmptyIsEqualMeta outer;
    private final SimpleAttributeSet.EmptyAttributeSet self;
    EmptyIsEqualFunction(final EmptyIsEqualMeta o, final SimpleAttributeSet.EmptyAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Boolean apply(final AttributeSet attr) {
        return self.isEqual(attr);
    }
}
