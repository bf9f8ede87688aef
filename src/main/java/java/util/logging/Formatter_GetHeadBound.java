/*
 * A function that asks one fixed Formatter for the head string to write for the given handler.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Formatter_GetHeadBound extends Function1<Handler, String> {
    private final Formatter self;
    Formatter_GetHeadBound(final Formatter_GetHead outer, final Formatter self) {
        this.outer = outer;
        this.self = self;
    }
    final Formatter_GetHead outer;
    @Override public String apply(final Handler handler) {
        return self.getHead(handler);
    }
}
