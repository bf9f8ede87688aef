/*
 * Turns MetaMessage.setMessage into a three-argument function bound to one message, and separately
 * exposes the matching reflective Method, resolved lazily and cached in a transient field.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class MetaMessage_SetMessageMeta extends DefaultMeta.DefaultMethodMeta_<MetaMessage, Function3<Integer, byte[], Integer, Void>> {
    private transient Method member;

    @Override
    protected Function3<Integer, byte[], Integer, Void> $do(final MetaMessage self) {
        return new Function3<Integer, byte[], Integer, Void>() {
            public Void apply(Integer type, byte[] data, Integer length) {
                try {
                    // The Integer arguments are unboxed into the int parameters, so a null type or
                    // length throws NullPointerException here before setMessage runs.
                    self.setMessage(type, data, length);
                    return (Void)null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = MetaMessage.class.getDeclaredMethod("setMessage", int.class, byte[].class, int.class);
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
        return "setMessage";
    }
}
