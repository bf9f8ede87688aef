/*
 * Binds one Pattern so that applying the function to a CharSequence returns a Matcher over that
 * input.
 */
package java.util.regex;

class PatternMatcherFunction extends fi.solita.utils.functional.Function1<java.lang.CharSequence, java.util.regex.Matcher> {

    final java.util.regex.PatternMatcherMeta outer;
    private final java.util.regex.Pattern self;

    /* package */ PatternMatcherFunction(java.util.regex.PatternMatcherMeta outer, java.util.regex.Pattern _self) {
        this.outer = outer;
        this.self = _self;
    }

    public java.util.regex.Matcher apply(java.lang.CharSequence input) {
        // Each call asks the Pattern for a new Matcher, so match state is never shared between
        // inputs.
        return self.matcher(input);
    }
}
