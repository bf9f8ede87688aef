/*
 * Binds a MidiFileFormat into a one-argument function that looks up a property by key, and exposes
 * the matching reflective getProperty Method, resolved on the first getMember call and cached in a
 * transient field.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MidiFileFormat_GetPropertyMeta extends DefaultMeta.DefaultMethodMeta_<MidiFileFormat, Function1<String, Object>> {
    private transient Method member;

    @Override
    protected Function1<String, Object> $do(final MidiFileFormat self) {
        return new Function1<String, Object>() {
            public Object apply(String key) {
                // The key is passed through unchanged and the result is returned as the Object
                // that getProperty yields.
                return self.getProperty(key);
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = MidiFileFormat.class.getDeclaredMethod("getProperty", String.class);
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

    /**
     * Must stay equal to the name used in the lookup above.
     */
    public String getName() {
        return "getProperty";
    }
}
