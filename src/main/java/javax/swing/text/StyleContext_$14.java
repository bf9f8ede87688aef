/*
 * Describes StyleContext.addStyle(String, Style). $do fixes a receiver into a StyleContext_$14$1
 * function. getMember resolves the reflective Method lazily and caches it. getName returns the
 * method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class StyleContext_$14 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<String, Style, Style>> {
    
    @Override
    protected Function2<String, Style, Style> $do(StyleContext self) {
        return new StyleContext_$14$1(this, self);
    }

    /**
     * Transient cache, filled by the first successful lookup and rebuilt after deserialization.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // Parameter types String and Style must match the declaration exactly. Otherwise
                // the resulting NoSuchMethodException is wrapped below.
                member = StyleContext.class.getDeclaredMethod("addStyle", String.class, Style.class);
                // Makes the Method callable without access checks.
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
        return "addStyle";
    }
}
