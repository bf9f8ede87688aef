/*
 * Function bound to one MutableAttributeSet: applying it to an AttributeSet passes it to that
 * set's setResolveParent and returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class MutableAttributeSet_SetResolveParentFunction extends Function1<AttributeSet, Void> {

    final MutableAttributeSet_SetResolveParentMeta outer;

    private final MutableAttributeSet self;

    MutableAttributeSet_SetResolveParentFunction(MutableAttributeSet_SetResolveParentMeta outer, MutableAttributeSet self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(AttributeSet parent) {
        self.setResolveParent(parent);
        return null;
    }
}
