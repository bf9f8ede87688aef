/*
 * Describes the two-argument Pattern.split as a method meta. $do binds a Pattern into a
 * PatternSplitLimitFunction, and getMember reflects the method once and then returns the cached
 * copy.
 */
package java.util.regex;

class PatternSplitLimitMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.regex.Pattern, fi.solita.utils.functional.Function2<java.lang.CharSequence, java.lang.Integer, java.lang.String[]>> {

    protected fi.solita.utils.functional.Function2<java.lang.CharSequence, java.lang.Integer, java.lang.String[]> $do(java.util.regex.Pattern self) {
        return new PatternSplitLimitFunction(this, self);
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
        if (member == null) {
            try {
                // The lookup names int.class because split declares a primitive int limit. Asking
                // for Integer.class would find nothing and would surface as a RuntimeException
                // wrapping NoSuchMethodException.
                member = java.util.regex.Pattern.class.getDeclaredMethod("split", java.lang.CharSequence.class, int.class);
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
