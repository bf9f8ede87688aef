/*
 * Binds the two-argument set(boolean, long) overload of DigitList. Applying the meta to a list
 * gives a function that calls set on it and returns null. The reflective Method is found by
 * primitive parameter types when getMember is first called, then cached.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DigitList_SetLong extends DefaultMeta.DefaultMethodMeta_<DigitList, Function2<Boolean,Long,Void>> {
    private transient Method member;

    @Override
    protected Function2<Boolean,Long,Void> $do(final DigitList self) {
        return new Function2<Boolean,Long,Void>() {
            @Override public Void apply(Boolean isNegative, Long source) {
                // Both arguments are unboxed, so a null Boolean or Long throws
                // NullPointerException.
                self.set(isNegative, source);
                return null;
            }
        };
    }
    private Method findMember() {
        if (member==null) {
            try {
                // Long.TYPE rather than Long.class, so only a primitive long parameter matches.
                member = DigitList.class.getDeclaredMethod("set", new Class[] { Boolean.TYPE, Long.TYPE });
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public String getName() {
        return "set";
    }

    public Method getMember() {
        return findMember();
    }
}
