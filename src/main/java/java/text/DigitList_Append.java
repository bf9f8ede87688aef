/*
 * Wraps DigitList.append(char) as a method meta. Applying it to a DigitList gives a one-argument
 * function that appends to that list and returns null. getMember resolves and caches the
 * reflective Method on first use.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DigitList_Append extends DefaultMeta.DefaultMethodMeta_<DigitList, Function1<Character,Void>> {
    private transient Method member;

    @Override
    protected Function1<Character,Void> $do(final DigitList self) {
        return new Function1<Character,Void>() {
            @Override public Void apply(Character digit) {
                // The Character is unboxed to char here, so a null argument throws
                // NullPointerException.
                self.append(digit);
                return null;
            }
        };
    }
    private Method findMember() {
        if (member==null) {
            try {
                // Character.TYPE selects the primitive char parameter, not a Character one.
                member = DigitList.class.getDeclaredMethod("append", new Class[] { Character.TYPE });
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
        return "append";
    }

    public Method getMember() {
        return findMember();
    }
}
