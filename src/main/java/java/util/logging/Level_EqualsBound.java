/*
 * A function that compares one fixed Level with each argument and boxes the result into a Boolean.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Level_EqualsBound extends Function1<Object, Boolean> {
    private final Level self;
    Level_EqualsBound(final Level_Equals outer, final Level self) {
        this.outer = outer;
        this.self = self;
    }
    final Level_Equals outer;
    @Override public Boolean apply(final Object other) {
        return self.equals(other);
    }
}
