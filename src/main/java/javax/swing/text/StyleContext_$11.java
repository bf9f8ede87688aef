/*
 * Describes the getFont(AttributeSet) overload. $do yields a StyleContext_$11$1 function fixed to
 * a receiver. getMember resolves and caches the matching reflective Method on first request.
 * getName returns the shared name of both getFont overloads.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class StyleContext_$11 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Font>> {
    
    @Override
    protected Function1<AttributeSet, Font> $do(StyleContext self) {
        return new StyleContext_$11$1(this, self);
    }

    /**
     * Transient cache: it stays null until the first getMember call, and again after
     * deserialization.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // The AttributeSet parameter type is what picks this overload over getFont(String,
                // int, int).
                member = StyleContext.class.getDeclaredMethod("getFont", AttributeSet.class);
                // Lets the reflective Method be invoked without access checks.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getFont";
    }
}
