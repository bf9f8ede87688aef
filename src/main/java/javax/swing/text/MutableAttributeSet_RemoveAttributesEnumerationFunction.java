/*
 * Function bound to one MutableAttributeSet: applying it to an Enumeration of attribute names
 * passes it to that set's removeAttributes and returns null, since the result type is Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.util.Enumeration;

class MutableAttributeSet_RemoveAttributesEnumerationFunction extends Function1<Enumeration<?>, Void> {

    final MutableAttributeSet_RemoveAttributesEnumerationMeta outer;

    private final MutableAttributeSet self;

    MutableAttributeSet_RemoveAttributesEnumerationFunction(MutableAttributeSet_RemoveAttributesEnumerationMeta outer, MutableAttributeSet self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Enumeration<?> names) {
        self.removeAttributes(names);
        return null;
    }
}
