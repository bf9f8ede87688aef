/*
 * Exposes PatternSyntaxException's constructor and getters as function values. $ builds an
 * exception from a description, a pattern and an index. It can also reflect the matching
 * constructor, which is found once and cached. Each of the other fields applies one getter to an
 * existing exception.
 */
package java.util.regex;

public final class PatternSyntaxException_ implements java.io.Serializable {

    /**
     * The three arguments reach the constructor in the order description, regex, index. The
     * Integer index is unboxed, so null throws NullPointerException; -1 marks an unknown position.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Integer, java.util.regex.PatternSyntaxException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.String, java.lang.Integer, java.util.regex.PatternSyntaxException>() {
        public java.util.regex.PatternSyntaxException apply(java.lang.String desc, java.lang.String regex, java.lang.Integer index) {
            return new PatternSyntaxException(desc, regex, index);
        }

        private transient java.lang.reflect.Constructor<java.util.regex.PatternSyntaxException> member;

        private java.lang.reflect.Constructor<java.util.regex.PatternSyntaxException> loadMember() {
            if (member == null) {
                try {
                    // The lookup uses int.class because the constructor takes a primitive index.
                    // Checked reflection exceptions are wrapped in RuntimeException, while
                    // unchecked ones and errors pass through unchanged.
                    member = java.util.regex.PatternSyntaxException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class);
                    member.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<java.util.regex.PatternSyntaxException> getMember() {
            return loadMember();
        }
    };
    /**
     * Unlike getDescription, the message spans several lines: the description, then the index if
     * it is not negative, then the pattern, with a caret under the index when it falls inside the
     * pattern.
     */
    public static final fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.String> getMessage = new fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.String>() {
        /**
        * Retrieves the error message.
        */
        public java.lang.String apply(java.util.regex.PatternSyntaxException self) {
            return self.getMessage();
        }
    };
    public static final fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.String> getPattern = new fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.String>() {
        /**
        * Retrieves the erroneous regular-expression pattern.
        */
        public java.lang.String apply(java.util.regex.PatternSyntaxException self) {
            return self.getPattern();
        }
    };
    /**
     * Gives only the description text passed to the constructor, without the index or the pattern.
     */
    public static final fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.String> getDescription = new fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.String>() {
        /**
        * Retrieves the description of the error.
        */
        public java.lang.String apply(java.util.regex.PatternSyntaxException self) {
            return self.getDescription();
        }
    };
    /**
     * Boxes the int index; -1 means the position was not known.
     */
    public static final fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.Integer> getIndex = new fi.solita.utils.functional.Function1<java.util.regex.PatternSyntaxException, java.lang.Integer>() {
        /**
        * Retrieves the error index.
        */
        public java.lang.Integer apply(java.util.regex.PatternSyntaxException self) {
            return self.getIndex();
        }
    };

    public static enum Fields {
        ;
    }
}
