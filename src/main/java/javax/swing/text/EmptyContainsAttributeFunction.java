/*
 * Binds one SimpleAttributeSet.EmptyAttributeSet into a two-argument predicate that forwards name
 * and value to that instance's containsAttribute and returns its result as Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class EmptyContainsAttributeFunction extends Function2<Object, Object, Boolean> {
    final EmptyContainsAttributeMeta outer;
    private final SimpleAttributeSet.EmptyAttributeSet self;
    EmptyContainsAttributeFunction(final EmptyContainsAttributeMeta o, final SimpleAttributeSet.EmptyAttributeSet set) {
        self = set;
        outer = o;
    }
    @Override
    public Boolean apply(final Object name, final Object value) {
        return self.containsAttribute(name, value);
    }
}
