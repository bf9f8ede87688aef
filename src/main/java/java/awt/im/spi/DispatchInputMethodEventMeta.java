/*
 * Method meta for InputMethodContext.dispatchInputMethodEvent. $do hands back a
 * DispatchInputMethodEventFunction bound to the given context. getMember returns the reflective
 * Method, which findMember fetches once and caches in a transient field, and getName gives the
 * matching method name.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.font.TextHitInfo;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;

class DispatchInputMethodEventMeta extends DefaultMeta.DefaultMethodMeta_<InputMethodContext, Function5<Integer, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, Void>> {

    /**
     * Transient, so a deserialized copy holds null until the next lookup fills it in.
     */
    private transient Method method;

    @Override
    protected Function5<Integer, AttributedCharacterIterator, Integer, TextHitInfo, TextHitInfo, Void> $do(final InputMethodContext self) {
        return new DispatchInputMethodEventFunction(this, self);
    }

    private Method findMember() {
        if (method == null) {
            try {
                // The lookup uses int.class for the id and committed count, matching the primitive
                // parameters rather than the Integer types of the function.
                method = InputMethodContext.class.getDeclaredMethod("dispatchInputMethodEvent", int.class, AttributedCharacterIterator.class, int.class, TextHitInfo.class, TextHitInfo.class);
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
        return "dispatchInputMethodEvent";
    }
}
