/*
 * Describes postProcessKeyEvent of KeyEventPostProcessor. $do binds a processor into a
 * KeyEventPostProcessorPostProcessKeyEventFunction that invokes it directly. getMember returns the
 * reflected Method, looked up by name and the single KeyEvent parameter on the first call and
 * cached after that.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class KeyEventPostProcessorPostProcessKeyEventMeta extends DefaultMeta.DefaultMethodMeta_<KeyEventPostProcessor, Function1<KeyEvent, Boolean>> {

    /**
     * Transient, so the cache starts empty again after deserialization and is refilled on the next
     * getMember.
     */
    private transient Method cachedMember;

    @Override
    protected Function1<KeyEvent, Boolean> $do(final KeyEventPostProcessor $self) {

        return new KeyEventPostProcessorPostProcessKeyEventFunction(this, $self);
    }

    // Looks up the reflected method once and caches it
    private Method findMember() {

        if (cachedMember == null) {
            try {

                cachedMember = KeyEventPostProcessor.class.getDeclaredMethod("postProcessKeyEvent", KeyEvent.class);
                cachedMember.setAccessible(true);
            } catch (final RuntimeException re) {

                throw re;
            } catch (final Error e) {

                throw e;
            } catch (final Throwable e) {

                // Only checked exceptions reach this branch; they are wrapped in a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return cachedMember;
    }

    public Method getMember() {

        return findMember();
    }

    public String getName() {

        return "postProcessKeyEvent";
    }
}
