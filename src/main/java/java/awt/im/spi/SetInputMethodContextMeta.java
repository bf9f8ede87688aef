/*
 * Describes the InputMethod setInputMethodContext(InputMethodContext) method. $do returns a
 * SetInputMethodContextFunction bound to the given instance, and getMember returns the reflected
 * Method, resolved by name and parameter type the first time and reused afterwards.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetInputMethodContextMeta extends DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<InputMethodContext, Void>> { 
    
    public String getName() {
        return "setInputMethodContext";
    }

    @Override protected Function1<InputMethodContext, Void> $do(InputMethod self) {
        return new SetInputMethodContextFunction(this, self);
    }
    
    /**
     * Lazily filled cache; being transient, it is empty after deserialization and loadMember
     * repeats the lookup.
     */
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
                member = InputMethod.class.getDeclaredMethod("setInputMethodContext", new Class[] { InputMethodContext.class });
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
    
    public Method getMember() { return loadMember(); }

}
