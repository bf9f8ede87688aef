/*
 * Function bound to one MutableAttributeSet: applying it to an AttributeSet calls removeAttributes
 * on that set with it and returns null, as Void needs.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class MutableAttributeSet_RemoveAttributesFunction extends Function1<AttributeSet, Void> {

    final MutableAttributeSet_RemoveAttributesMeta outer;

    private final MutableAttributeSet self;

    MutableAttributeSet_RemoveAttributesFunction(MutableAttributeSet_RemoveAttributesMeta outer, MutableAttributeSet self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(AttributeSet attributes) {
        self.removeAttributes(attributes);
        return null;
    }
}
