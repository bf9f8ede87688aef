/*
 * Binds one Pattern so that applying the function to an input and a limit splits the input, and
 * the limit controls how many pieces are returned.
 */
package java.util.regex;

class PatternSplitLimitFunction extends fi.solita.utils.functional.Function2<java.lang.CharSequence, java.lang.Integer, java.lang.String[]> {

    final java.util.regex.PatternSplitLimitMeta outer;
    private final java.util.regex.Pattern self;

    /* package */ PatternSplitLimitFunction(java.util.regex.PatternSplitLimitMeta outer, java.util.regex.Pattern _self) {
        this.outer = outer;
        this.self = _self;
    }

    public java.lang.String[] apply(java.lang.CharSequence input, java.lang.Integer limit) {
        // The Integer limit is unboxed to int, so a null limit throws NullPointerException.
        return self.split(input, limit);
    }
}
