/*
 * Binds one SimpleAttributeSet.EmptyAttributeSet into a predicate that asks that instance whether
 * the given attribute name is defined, returning the result boxed.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class EmptyIsDefinedFunction extends Function1<Object, Boolean> {
    final EmptyIsDefinedMeta outer;
    private final SimpleAttributeSet.EmptyAttributeSet self;
    EmptyIsDefinedFunction(final EmptyIsDefinedMeta o, final SimpleAttributeSet.EmptyAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Boolean apply(final Object attrName) {
        return self.isDefined(attrName);
    }
}
