/*
 * Gathers handles for SysexMessage as static constants: a constructor meta, plain Function1 values
 * for the parameterless clone and getData, and DefaultMethodMeta_ objects for the two setMessage
 * overloads, where the three-parameter one carries the 1 suffix. Each method meta binds a message
 * through $do and yields a function over the remaining arguments.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SysexMessage_ implements Serializable {
  /**
   * Enum with no constants, so no field handles are listed.
   */
  public static enum Fields {;
  }

  /**
   * Constructor handle: apply builds a message through the no-argument constructor, and getMember
   * reflects that same constructor lazily, caching it in a transient field.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SysexMessage> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SysexMessage>() {
    public SysexMessage apply() {
      return new SysexMessage();
    }

    private transient Constructor<SysexMessage> member;

    // Reflects only while the cache is empty; checked failures are wrapped in RuntimeException,
    // runtime exceptions and errors propagate unchanged.
    private Constructor<SysexMessage> lookupMember() {
      if (member == null) {
        try {
          member = (javax.sound.midi.SysexMessage.class.getDeclaredConstructor());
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

    public Constructor<SysexMessage> getMember() {
      return lookupMember();
    }
  };

  /**
   * clone is declared to return Object, so callers must cast the result back to SysexMessage.
   */
  public static final Function1<SysexMessage, Object> clone = new Function1<SysexMessage, Object>() { public Object apply(final SysexMessage object) { return object.clone(); }};

  public static final DefaultMeta.DefaultMethodMeta_<SysexMessage, Function2<byte[], Integer, Void>> setMessage = new SetMessageMeta();

  public static final DefaultMeta.DefaultMethodMeta_<SysexMessage, Function3<Integer, byte[], Integer, Void>> setMessage1 = new SetMessage1Meta();

  public static final Function1<SysexMessage, byte[]> getData = new Function1<SysexMessage, byte[]>() { public byte[] apply(final SysexMessage object) { return object.getData(); }};
}
