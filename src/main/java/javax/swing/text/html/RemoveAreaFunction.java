/*
 * Binds one Map so that applying the function to an AttributeSet passes it to that Map's
 * removeArea and then returns null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class RemoveAreaFunction extends Function1<AttributeSet, Void> {
    final RemoveAreaMethod owner;
    private final Map self;
    RemoveAreaFunction(RemoveAreaMethod owner, Map self) {
        this.owner = owner;
        this.self = self;
    }
    public Void apply(AttributeSet as) {
        self.removeArea(as);
        return null;
    }
}
