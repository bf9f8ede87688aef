/*
 * Builds MetaMessage instances through the constructor entry, which calls new directly and keeps a
 * reflective Constructor only for getMember. setMessage takes arguments, so it is delegated to a
 * separate method-metadata class. The argument-free accessors are plain functions of the message.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Constructors and members of {@link MetaMessage} as functions with reflective metadata.
 */
public final class MetaMessage_ implements Serializable {

    public static enum Fields {
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetaMessage> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetaMessage>() {
        // Transient cache filled by findMember on first use and filled again after
        // deserialization.
        private transient Constructor<MetaMessage> member;
        public MetaMessage apply() {
            return new MetaMessage();
        }

        private Constructor<MetaMessage> findMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the no-argument
                    // constructor; setAccessible lets getMember callers invoke it even if it is
                    // not public.
                    member = MetaMessage.class.getDeclaredConstructor();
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

        public Constructor<MetaMessage> getMember() {
            return findMember();
        }
    };
    
    /**
     * Declared with an Object result, so callers needing a MetaMessage must cast.
     */
    public static final Function1<MetaMessage, Object> clone = new Function1<MetaMessage, Object>() {
        public Object apply(MetaMessage self) {
            return self.clone();
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<MetaMessage, Function3<Integer, byte[], Integer, Void>> setMessage = new MetaMessage_SetMessageMeta();
    
    public static final Function1<MetaMessage, Integer> getType = new Function1<MetaMessage, Integer>() {
        public Integer apply(MetaMessage self) {
            return self.getType();
        }
    };
    
    public static final Function1<MetaMessage, byte[]> getData = new Function1<MetaMessage, byte[]>() {
        public byte[] apply(MetaMessage self) {
            return self.getData();
        }
    };
}
