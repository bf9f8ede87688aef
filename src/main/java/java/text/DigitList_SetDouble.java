/*
 * Binds the set(boolean, double, int) overload of DigitList. Applying the meta to a list returns a
 * three-argument function that calls set on that list and returns null. getMember resolves the
 * Method by its primitive parameter types on first call and keeps it in a transient cache.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DigitList_SetDouble extends DefaultMeta.DefaultMethodMeta_<DigitList, Function3<Boolean,Double,Integer,Void>> {
    private transient Method member;

    @Override
    protected Function3<Boolean,Double,Integer,Void> $do(final DigitList self) {
        return new Function3<Boolean,Double,Integer,Void>() {
            @Override public Void apply(Boolean isNegative, Double source, Integer maximumFractionDigits) {
                // All three boxed arguments are unboxed for this call, so any null among them
                // throws NullPointerException.
                self.set(isNegative, source, maximumFractionDigits);
                return null;
            }
        };
    }
    private Method findMember() {
        if (member==null) {
            try {
                member = DigitList.class.getDeclaredMethod("set", new Class[] { Boolean.TYPE, Double.TYPE, Integer.TYPE });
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
        // The name alone does not pick the overload; the parameter types in findMember do.
        return "set";
    }

    public Method getMember() {
        return findMember();
    }
}
