/*
 * Binds a MetaEventListener into a function that passes each MetaMessage to its meta method, and
 * separately resolves that method reflectively on the first request to getMember.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MetaEventListener_MetaMeta extends DefaultMeta.DefaultMethodMeta_<MetaEventListener, Function1<MetaMessage, Void>> {
    private transient Method member;

    @Override
    protected Function1<MetaMessage, Void> $do(final MetaEventListener self) {
        return new Function1<MetaMessage, Void>() {
            public Void apply(MetaMessage message) {
                self.meta(message);
                return (Void)null;
            }
        };
    }

    /**
     * Looks the method up once and caches it; the name and parameter type here must match getName
     * and the real signature, or the NoSuchMethodException surfaces wrapped in a RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = MetaEventListener.class.getDeclaredMethod("meta", MetaMessage.class);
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
        return findMember();
    }

    public String getName() {
        return "meta";
    }
}
