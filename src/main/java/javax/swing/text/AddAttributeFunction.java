/*
 * Binds one SimpleAttributeSet into a two-argument function; each call adds the given name and
 * value to that set.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class AddAttributeFunction extends Function2<Object, Object, Void> {
    final AddAttributeMeta outer;
    private final SimpleAttributeSet self;
    AddAttributeFunction(final AddAttributeMeta o, final SimpleAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Void apply(final Object name, final Object value) {
        self.addAttribute(name, value);
        // Void has no instances, so null is the only value this method can return.
        return null;
    }
}
