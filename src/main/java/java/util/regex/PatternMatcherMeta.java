/*
 * Describes Pattern.matcher as a method meta. $do binds a Pattern into a PatternMatcherFunction,
 * and getMember and getName expose the reflected method and its name. The Method is looked up on
 * the first getMember call and cached after that.
 */
package java.util.regex;

class PatternMatcherMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.regex.Pattern, fi.solita.utils.functional.Function1<java.lang.CharSequence, java.util.regex.Matcher>> {

    protected fi.solita.utils.functional.Function1<java.lang.CharSequence, java.util.regex.Matcher> $do(java.util.regex.Pattern self) {
        return new PatternMatcherFunction(this, self);
    }

    /**
     * Transient, so it is not written if this object is serialized; a copy that is read back finds
     * null and looks the method up again.
     */
    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                member = java.util.regex.Pattern.class.getDeclaredMethod("matcher", java.lang.CharSequence.class);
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

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public java.lang.String getName() {
        return "matcher";
    }
}
