/*
 * Binds one Pattern so that applying the function to a CharSequence splits the input around the
 * matches, as split with limit zero does, dropping trailing empty strings.
 */
package java.util.regex;

class PatternSplitFunction extends fi.solita.utils.functional.Function1<java.lang.CharSequence, java.lang.String[]> {

    final java.util.regex.PatternSplitMeta outer;
    private final java.util.regex.Pattern self;

    /* package */ PatternSplitFunction(java.util.regex.PatternSplitMeta outer, java.util.regex.Pattern _self) {
        this.outer = outer;
        this.self = _self;
    }

    /**
     * For example, with pattern "," the input "a,b,," yields [a, b].
     */
    public java.lang.String[] apply(java.lang.CharSequence input) {
        return self.split(input);
    }
}
