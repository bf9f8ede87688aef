/*
 * Describes the one-argument Pattern.split as a method meta. $do binds a Pattern into a
 * PatternSplitFunction, and getMember returns the reflected method, found once and cached. It
 * reports the same name as the limit variant; only the reflected parameter types differ.
 */
package java.util.regex;

class PatternSplitMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.regex.Pattern, fi.solita.utils.functional.Function1<java.lang.CharSequence, java.lang.String[]>> {

    protected fi.solita.utils.functional.Function1<java.lang.CharSequence, java.lang.String[]> $do(java.util.regex.Pattern self) {
        return new PatternSplitFunction(this, self);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            // Unchecked exceptions and errors are rethrown as they are, while checked ones from
            // the lookup are wrapped in RuntimeException, so callers never have to handle a
            // checked exception.
            try {
                member = java.util.regex.Pattern.class.getDeclaredMethod("split", java.lang.CharSequence.class);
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
        return "split";
    }
}
