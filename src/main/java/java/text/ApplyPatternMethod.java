/*
 * Wraps SimpleDateFormat.applyPattern. $do yields a function that replaces the bound instance's
 * pattern, such as "yyyy-MM-dd", written in the non-localized pattern letters. getMember returns
 * the matching reflective Method, found once and then reused.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ApplyPatternMethod extends DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<String, Void>> {
    private transient Method member;

    protected Function1<String, Void> $do(SimpleDateFormat self) {
        return new Function1<String, Void>() {
            public Void apply(java.lang.String pattern) {
                self.applyPattern(pattern);
                return null;
            }
        };
    }

    private Method resolveMember() {
        if (null == this.member) {
            try {
                this.member = SimpleDateFormat.class.getDeclaredMethod("applyPattern", java.lang.String.class);
                // setAccessible runs only at lookup; if it refuses with an unchecked exception,
                // that exception is rethrown unchanged by the first catch.
                this.member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "applyPattern";
    }
}
