/*
 * Function bound to one MutableAttributeSet: applying it to an attribute name calls
 * removeAttribute on that set with the name and returns null, as Void demands.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class MutableAttributeSet_RemoveAttributeFunction extends Function1<Object, Void> {

    final MutableAttributeSet_RemoveAttributeMeta outer;

    private final MutableAttributeSet self;

    MutableAttributeSet_RemoveAttributeFunction(MutableAttributeSet_RemoveAttributeMeta outer, MutableAttributeSet self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Object name) {
        self.removeAttribute(name);
        return null;
    }
}
