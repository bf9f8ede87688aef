/*
 * Binds one SimpleAttributeSet.EmptyAttributeSet into a one-argument predicate that passes an
 * AttributeSet to that instance's containsAttributes and returns the answer as Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class EmptyContainsAttributesFunction extends Function1<AttributeSet, Boolean> {
    final EmptyContainsAttributesMeta outer;
    private final SimpleAttributeSet.EmptyAttributeSet self;
    EmptyContainsAttributesFunction(final EmptyContainsAttributesMeta o, final SimpleAttributeSet.EmptyAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Boolean apply(final AttributeSet attributes) {
        return self.containsAttributes(attributes);
    }
}
