/*
 * Describes InputMethodContext.createInputMethodJFrame as a method meta. $do binds a context into
 * a CreateInputMethodJFrameFunction that calls the method directly. getMember resolves the
 * reflective Method on first use and reuses it after that, and getName returns the name used in
 * that lookup.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JFrame;

class CreateInputMethodJFrameMeta extends DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function2<String, Boolean, JFrame>> {

    /**
     * Transient, so a deserialized meta starts with null here and findMember looks the method up
     * again.
     */
    private transient Method method;

    @Override
    protected Function2<String, Boolean, JFrame> $do(final InputMethodContext self) {
        return new CreateInputMethodJFrameFunction(this, self);
    }

    private Method findMember() {
        if (method == null) {
            try {
                // boolean.class must match the primitive parameter, since a Boolean.class lookup
                // would find no such method.
                method = InputMethodContext.class.getDeclaredMethod("createInputMethodJFrame", String.class, boolean.class);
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
        return "createInputMethodJFrame";
    }
}
