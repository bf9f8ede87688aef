/*
 * Binds one SimpleAttributeSet into a one-argument function that passes the given AttributeSet to
 * that set's addAttributes.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class AddAttributesFunction extends Function1<AttributeSet, Void> {
    final AddAttributesMeta outer;
    private final SimpleAttributeSet self;
    AddAttributesFunction(final AddAttributesMeta o, final SimpleAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Void apply(final AttributeSet attributes) {
        self.addAttributes(attributes);
        // Null is the only value a Void method can return.
        return null;
    }
}
