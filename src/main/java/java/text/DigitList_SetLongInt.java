/*
 * Binds the set(boolean, long, int) overload of DigitList. Applying the meta to a list gives a
 * three-argument function that calls set on it and returns null. getMember looks up the Method by
 * its primitive parameter types once and caches it in a transient field.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DigitList_SetLongInt extends DefaultMeta.DefaultMethodMeta_<DigitList, Function3<Boolean,Long,Integer,Void>> {
    private transient Method member;

    @Override
    protected Function3<Boolean,Long,Integer,Void> $do(final DigitList self) {
        return new Function3<Boolean,Long,Integer,Void>() {
            @Override public Void apply(Boolean isNegative, Long source, Integer maximumDigits) {
                // The boxed arguments are unboxed for the call; a null in any of them throws
                // NullPointerException.
                self.set(isNegative, source, maximumDigits);
                return null;
            }
        };
    }
    private Method findMember() {
        if (member==null) {
            try {
                // The long second parameter separates this lookup from the double overload found
                // by DigitList_SetDouble.
                member = DigitList.class.getDeclaredMethod("set", new Class[] { Boolean.TYPE, Long.TYPE, Integer.TYPE });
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
