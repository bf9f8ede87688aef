/*
 * Function bound to one MutableAttributeSet: applying it to a name and a value calls addAttribute
 * on that set and returns null, the only value Void allows.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class MutableAttributeSet_AddAttributeFunction extends Function2<Object, Object, Void> {

    final MutableAttributeSet_AddAttributeMeta outer;

    private final MutableAttributeSet self;

    MutableAttributeSet_AddAttributeFunction(MutableAttributeSet_AddAttributeMeta outer, MutableAttributeSet self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Object name, Object value) {
        self.addAttribute(name, value);
        return null;
    }
}
