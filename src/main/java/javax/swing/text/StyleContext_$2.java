/*
 * Describes StyleContext.removeChangeListener(ChangeListener). $do fixes a receiver into a
 * StyleContext_$2$1 function. getMember resolves and caches the reflective Method lazily. getName
 * returns the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeListener;

//CHECKSTYLE:OFF
class StyleContext_$2 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function1<ChangeListener, Void>> {
    
    @Override
    protected Function1<ChangeListener, Void> $do(StyleContext self) {
        return new StyleContext_$2$1(this, self);
    }

    /**
     * Filled by the first successful lookup. Being transient, it is not serialized and is resolved
     * again on next use.
     */
    private transient Method member;
    
    private Method lookupMember() {
        if (member == null) {
            try {
                // The lookup needs the exact ChangeListener parameter type to match the
                // declaration.
                member = StyleContext.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
                // Makes the Method invocable without access checks.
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
        return "removeChangeListener";
    }
}
