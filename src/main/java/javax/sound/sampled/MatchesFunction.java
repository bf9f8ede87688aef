/*
 * Stores one Line.Info and returns a function that tells whether another Line.Info matches it, by
 * calling matches on the stored instance with the argument.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class MatchesFunction extends Function1<Line.Info, Boolean> {
    final MatchesMeta outer;
    private final Line.Info self;
    MatchesFunction(MatchesMeta outer, Line.Info self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(Line.Info info) {
        return self.matches(info);
    }
}
