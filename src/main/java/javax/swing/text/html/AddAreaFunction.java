/*
 * Binds one Map so that applying the function to an AttributeSet calls that Map's addArea with it
 * and returns null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class AddAreaFunction extends Function1<AttributeSet, Void> {
    final AddAreaMethod owner;
    private final Map self;
    AddAreaFunction(AddAreaMethod owner, Map self) {
        this.owner = owner;
        this.self = self;
    }
    public Void apply(AttributeSet as) {
        self.addArea(as);
        return null;
    }
}
