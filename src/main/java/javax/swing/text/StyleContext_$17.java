/*
 * Describes StyleContext.getBackground(AttributeSet). $do fixes a receiver into a
 * StyleContext_$17$1 function. getMember resolves and caches the reflective Method on demand.
 * getName returns the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class StyleContext_$17 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<AttributeSet, Color>> {
    
    @Override
    protected Function1<AttributeSet, Color> $do(StyleContext self) {
        return new StyleContext_$17$1(this, self);
    }

    /**
     * Transient cache: it is filled on the first getMember call and left out when this object is
     * serialized.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // The AttributeSet parameter type must match the declaration for getDeclaredMethod
                // to find it.
                member = StyleContext.class.getDeclaredMethod("getBackground", AttributeSet.class);
                // Lets the reflective Method be invoked without Java access checks.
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
        return "getBackground";
    }
}
