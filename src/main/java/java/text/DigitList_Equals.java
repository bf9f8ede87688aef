/*
 * Wraps DigitList.equals(Object) as a method meta. Applying it to a DigitList yields a function
 * that compares that list with its argument and boxes the answer. getMember resolves and caches
 * the reflective Method on first use.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DigitList_Equals extends DefaultMeta.DefaultMethodMeta_<DigitList, Function1<Object,Boolean>> {
    private transient Method member;

    @Override
    protected Function1<Object,Boolean> $do(final DigitList self) {
        return new Function1<Object,Boolean>() {
            @Override public Boolean apply(Object obj) {
                // The argument, including null, is passed straight to equals.
                return self.equals(obj);
            }
        };
    }
    private Method findMember() {
        if (member==null) {
            try {
                // getDeclaredMethod does not search superclasses, so this lookup fails if
                // DigitList does not itself declare equals.
                member = DigitList.class.getDeclaredMethod("equals", new Class[] { Object.class });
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
        return "equals";
    }

    public Method getMember() {
        return findMember();
    }
}
