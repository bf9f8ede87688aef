/*
 * Function bound to one MutableAttributeSet: applying it to an AttributeSet passes that set to
 * addAttributes and returns null for the Void result.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class MutableAttributeSet_AddAttributesFunction extends Function1<AttributeSet, Void> {

    final MutableAttributeSet_AddAttributesMeta outer;

    private final MutableAttributeSet self;

    MutableAttributeSet_AddAttributesFunction(MutableAttributeSet_AddAttributesMeta outer, MutableAttributeSet self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(AttributeSet attributes) {
        self.addAttributes(attributes);
        return null;
    }
}
