/*
 * Binds one SimpleAttributeSet into a predicate that asks that set whether it contains the given
 * attributes, returning the answer boxed as Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class ContainsAttributesFunction extends Function1<AttributeSet, Boolean> {
    final ContainsAttributesMeta outer;
    private final SimpleAttributeSet self;
    ContainsAttributesFunction(final ContainsAttributesMeta o, final SimpleAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Boolean apply(final AttributeSet attributes) {
        return self.containsAttributes(attributes);
    }
}
