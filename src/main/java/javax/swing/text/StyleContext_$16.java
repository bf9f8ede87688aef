/*
 * Describes StyleContext.getFontMetrics(Font). $do fixes a receiver into a StyleContext_$16$1
 * function. getMember finds and caches the reflective Method on first use. getName reports the
 * method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.FontMetrics;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class StyleContext_$16 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<Font, FontMetrics>> {
    
    @Override
    protected Function1<Font, FontMetrics> $do(StyleContext self) {
        return new StyleContext_$16$1(this, self);
    }

    /**
     * Null until first looked up. Being transient, it is re-resolved lazily after deserialization.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // Font is the only parameter type, so this lookup matches the one-argument form.
                member = StyleContext.class.getDeclaredMethod("getFontMetrics", Font.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures are rethrown unchecked, because lookupMember declares
                // none.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getFontMetrics";
    }
}
