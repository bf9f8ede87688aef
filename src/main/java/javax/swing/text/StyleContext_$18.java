/*
 * Describes StyleContext.addChangeListener(ChangeListener). $do fixes a receiver into a
 * StyleContext_$18$1 function. getMember looks up the reflective Method on first request and keeps
 * it. getName reports the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeListener;

//CHECKSTYLE:OFF
class StyleContext_$18 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<ChangeListener, Void>> {
    
    @Override
    protected Function1<ChangeListener, Void> $do(StyleContext self) {
        return new StyleContext_$18$1(this, self);
    }

    /**
     * Cached handle. It is transient, so it is null again after deserialization until the next
     * lookup.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // ChangeListener is the exact declared parameter type that the lookup requires.
                member = StyleContext.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Any checked failure from the lookup becomes a RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "addChangeListener";
    }
}
