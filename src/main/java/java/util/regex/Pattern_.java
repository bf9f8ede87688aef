/*
 * Exposes java.util.regex.Pattern's static and instance methods as reusable function values.
 * Static methods such as compile, matches and quote become plain functions of their own arguments.
 * Getters such as flags1, pattern1 and toString take the Pattern as their single argument.
 * matcher, split and split1 are method metas instead: binding a Pattern through their $do yields a
 * function of the remaining arguments, and each can also reflect the underlying Method.
 */
package java.util.regex;

/**
 * Every member is static final, so each function object is created once when the class loads and
 * is shared by all users.
 */
public final class Pattern_ implements java.io.Serializable {

    /**
     * Compiles the expression again on every call, so repeated use of one regex pays for a compile
     * each time. The whole input must match: matches("a+", "aaa") is true, but matches("a+",
     * "baaa") is false.
     */
    public static final fi.solita.utils.functional.Function2<java.lang.String, java.lang.CharSequence, java.lang.Boolean> matches = new fi.solita.utils.functional.Function2<java.lang.String, java.lang.CharSequence, java.lang.Boolean>() {
        /**
        * Compiles the given regular expression and attempts to match the given
        * input against it.
        */
        public java.lang.Boolean apply(java.lang.String regex, java.lang.CharSequence input) {
            return java.util.regex.Pattern.matches(regex, input);
        }
    };
    /**
     * This is a metadata object rather than a function. Its $do takes the Pattern and returns a
     * PatternMatcherFunction that takes the input, and getMember gives the reflected matcher
     * method.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.regex.Pattern, fi.solita.utils.functional.Function1<java.lang.CharSequence, java.util.regex.Matcher>> matcher = new java.util.regex.PatternMatcherMeta();
    /**
     * The int result is boxed; it is a bitwise OR of Pattern flag constants such as
     * CASE_INSENSITIVE.
     */
    public static final fi.solita.utils.functional.Function1<java.util.regex.Pattern, java.lang.Integer> flags1 = new fi.solita.utils.functional.Function1<java.util.regex.Pattern, java.lang.Integer>() {
        /**
        * Returns this pattern's match flags.
        */
        public java.lang.Integer apply(java.util.regex.Pattern self) {
            return self.flags();
        }
    };
    /**
     * Returns the same source string as toString below; for compile("a+") both give "a+".
     */
    public static final fi.solita.utils.functional.Function1<java.util.regex.Pattern, java.lang.String> pattern1 = new fi.solita.utils.functional.Function1<java.util.regex.Pattern, java.lang.String>() {
        /**
        * Returns the regular expression from which this pattern was compiled.
        */
        public java.lang.String apply(java.util.regex.Pattern self) {
            return self.pattern();
        }
    };
    /**
     * The result matches the literal text exactly: quote("a.b") gives \Qa.b\E, which matches "a.b"
     * but not "axb".
     */
    public static final fi.solita.utils.functional.Function1<java.lang.String, java.lang.String> quote = new fi.solita.utils.functional.Function1<java.lang.String, java.lang.String>() {
        /**
        * Returns a literal pattern <code>String</code> for the specified
        * <code>String</code>.
        */
        public java.lang.String apply(java.lang.String literal) {
            return java.util.regex.Pattern.quote(literal);
        }
    };
    /**
     * Throws PatternSyntaxException for an invalid expression such as "(a"; the getters in
     * PatternSyntaxException_ expose its details.
     */
    public static final fi.solita.utils.functional.Function1<java.lang.String, java.util.regex.Pattern> compile = new fi.solita.utils.functional.Function1<java.lang.String, java.util.regex.Pattern>() {
        /**
        * Compiles the given regular expression into a pattern.
        */
        public java.util.regex.Pattern apply(java.lang.String regex) {
            return java.util.regex.Pattern.compile(regex);
        }
    };
    /**
     * Flags combine by bitwise OR, for example CASE_INSENSITIVE | MULTILINE. Unboxing means a null
     * flags argument throws NullPointerException, and undefined bits make compile throw
     * IllegalArgumentException.
     */
    public static final fi.solita.utils.functional.Function2<java.lang.String, java.lang.Integer, java.util.regex.Pattern> compile1 = new fi.solita.utils.functional.Function2<java.lang.String, java.lang.Integer, java.util.regex.Pattern>() {
        /**
        * Compiles the given regular expression into a pattern with the given flags.
        */
        public java.util.regex.Pattern apply(java.lang.String regex, java.lang.Integer flags) {
            return java.util.regex.Pattern.compile(regex, flags);
        }
    };
    /**
     * Meta for the one-argument split. Its $do binds a Pattern and returns a PatternSplitFunction
     * that behaves like split1 with limit 0, so trailing empty strings are dropped.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.regex.Pattern, fi.solita.utils.functional.Function1<java.lang.CharSequence, java.lang.String[]>> split = new java.util.regex.PatternSplitMeta();
    /**
     * Meta for split with a limit. With pattern "," on "a,b,,", limit 2 gives [a, "b,,"], limit 0
     * gives [a, b], and -1 keeps all four pieces [a, b, "", ""]. A positive limit caps the number
     * of pieces and leaves the rest of the input in the last one.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.regex.Pattern, fi.solita.utils.functional.Function2<java.lang.CharSequence, java.lang.Integer, java.lang.String[]>> split1 = new java.util.regex.PatternSplitLimitMeta();
    /**
     * Gives the same text as pattern1, the source expression, not a description of the compiled
     * form.
     */
    public static final fi.solita.utils.functional.Function1<java.util.regex.Pattern, java.lang.String> toString = new fi.solita.utils.functional.Function1<java.util.regex.Pattern, java.lang.String>() {
        /**
        * Returns the string representation of this pattern.
        */
        public java.lang.String apply(java.util.regex.Pattern self) {
            return self.toString();
        }
    };

    /**
     * Declares no constants.
     */
    public static enum Fields {
        ;
    }
    /**
     * From here to the end, every nested class has the same shape: final, package-private and
     * serializable, with nothing but a Fields enum that declares no constants.
     */
    final static class All_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class BackRef_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Begin_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class BehindS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Behind_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class BnMS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class BnM_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Bound_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class BranchConn_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Branch_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class CIBackRef_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Caret_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Category_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Conditional_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Ctype_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Curly_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Dollar_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Dot_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class End_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class First_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class GroupCurly_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class GroupHead_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class GroupRef_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class GroupTail_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class LastMatch_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class LastNode_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class LazyLoop_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Loop_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Neg_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Node_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class NotBehindS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class NotBehind_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Pos_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Prolog_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Ques_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SingleI_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SingleS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SingleU_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Single_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SliceIS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SliceI_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SliceNode_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SliceS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SliceUS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class SliceU_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Slice_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class StartS_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class Start_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class TreeInfo_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class UnixCaret_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    final static class UnixDollar_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }

    /**
     * Like the classes above it, UnixDot_ is package-private, so only code in java.util.regex can
     * name it.
     */
    final static class UnixDot_ implements java.io.Serializable {

        public static enum Fields {
            ;

        }
    }
}
