/*
 * Meta for InputMethodContext.createInputMethodWindow. $do produces a function bound to one
 * context for direct calls. findMember lazily finds the declared Method, makes it accessible and
 * caches it, and getMember and getName expose that Method and its name.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Window;
import java.lang.reflect.Method;

class CreateInputMethodWindowMeta extends DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function2<String, Boolean, Window>> {

    /**
     * Cached lookup result; being transient, it is null again after deserialization and is
     * re-resolved on the next getMember call.
     */
    private transient Method method;

    @Override
    protected Function2<String, Boolean, Window> $do(final InputMethodContext self) {
        return new CreateInputMethodWindowFunction(this, self);
    }

    private Method findMember() {
        if (method == null) {
            try {
                // The parameter types must match the declared signature exactly, including the
                // primitive boolean.
                method = InputMethodContext.class.getDeclaredMethod("createInputMethodWindow", String.class, boolean.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "createInputMethodWindow";
    }
}
