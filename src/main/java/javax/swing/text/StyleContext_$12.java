/*
 * Describes the getFont(String, int, int) overload. $do fixes a StyleContext into a
 * StyleContext_$12$1 function. getMember lazily finds and caches the reflective Method. getName
 * gives the name this overload shares with getFont(AttributeSet).
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Font;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class StyleContext_$12 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function3<String, Integer, Integer, Font>> {
    
    @Override
    protected Function3<String, Integer, Integer, Font> $do(StyleContext self) {
        return new StyleContext_$12$1(this, self);
    }

    /**
     * Cached reflective handle. It is transient, so it is rebuilt lazily after deserialization.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // int.class is required rather than Integer.class, because the target takes
                // primitive ints. Looking up Integer.class would end in NoSuchMethodException,
                // wrapped below.
                member = StyleContext.class.getDeclaredMethod("getFont", String.class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked exceptions from the lookup surface as RuntimeException.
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
