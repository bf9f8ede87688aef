package java.util.logging;

import fi.solita.utils.functional.Function1;

/**
 * A function that asks one fixed Formatter for the tail string to write for the given handler.
 */
class Formatter_GetTailBound extends Function1<Handler, String> {
    private final Formatter self;
    Formatter_GetTailBound(final Formatter_GetTail outer, final Formatter self) {
        this.outer = outer;
        this.self = self;
    }
    final Formatter_GetTail outer;
    @Override public String apply(final Handler handler) {
        return self.getTail(handler);
    }
}
