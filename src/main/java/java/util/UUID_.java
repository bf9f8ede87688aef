/*
 * Collects UUID's constructor and methods as static function values. Instance methods become
 * functions that take the UUID as their argument, except equals and compareTo, which are method
 * metas whose $do binds a receiver first. The constructor meta also exposes its reflected
 * Constructor. Every field is built once, when the class initializes, and the class holds no
 * per-instance state.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UUID_ implements Serializable {
  
  public UUID_() {
  }
  
  /**
   * $ calls the constructor directly, and the reflected Constructor is resolved only when
   * getMember is asked for. Null Long arguments throw NullPointerException on unboxing. Example:
   * apply(0L, 1L) gives a UUID whose toString is 00000000-0000-0000-0000-000000000001.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Long, Long, UUID> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Long, Long, UUID>() {
    private transient Constructor<UUID> member;
    
    public UUID apply(final Long mostSigBits, final Long leastSigBits) {
      return new UUID(mostSigBits, leastSigBits);
    }
    
    private Constructor<UUID> $getMember() {
      if ((member == null)) {
        try {
          // Long.TYPE is primitive long, matching UUID(long, long).
          Constructor<UUID> _tmp = UUID.class.getDeclaredConstructor(Long.TYPE, Long.TYPE);
          member = _tmp;
          member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    @Override
    public Constructor<UUID> getMember() {
      return $getMember();
    }
  };
  
  public static final Function1<UUID, Long> getLeastSignificantBits = new Function1<UUID, Long>() {
    public Long apply(final UUID self) {
      return self.getLeastSignificantBits();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<UUID, Function1<Object, Boolean>> equals = new UUID_$3();
  
  /**
   * Each call returns a new random version 4 UUID.
   */
  public static final Function0<UUID> randomUUID = new Function0<UUID>() {
    @Override
    public UUID apply() {
      return UUID.randomUUID();
    }
  };
  
  public static final Function1<UUID, Integer> hashCode1 = new Function1<UUID, Integer>() {
    public Integer apply(final UUID self) {
      return self.hashCode();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<UUID, Function1<UUID, Integer>> compareTo = new UUID_$6();
  
  public static final Function1<UUID, Integer> variant1 = new Function1<UUID, Integer>() {
    public Integer apply(final UUID self) {
      return self.variant();
    }
  };
  
  public static final Function1<UUID, Integer> version1 = new Function1<UUID, Integer>() {
    public Integer apply(final UUID self) {
      return self.version();
    }
  };
  
  /**
   * Throws IllegalArgumentException when the text is not in the dashed hexadecimal form.
   */
  public static final Function1<String, UUID> fromString = new Function1<String, UUID>() {
    public UUID apply(final String name) {
      return UUID.fromString(name);
    }
  };
  
  /**
   * timestamp1, clockSequence and node1 throw UnsupportedOperationException unless the UUID is
   * version 1.
   */
  public static final Function1<UUID, Long> timestamp1 = new Function1<UUID, Long>() {
    public Long apply(final UUID self) {
      return self.timestamp();
    }
  };
  
  public static final Function1<UUID, Long> node1 = new Function1<UUID, Long>() {
    public Long apply(final UUID self) {
      return self.node();
    }
  };
  
  public static final Function1<UUID, Integer> clockSequence = new Function1<UUID, Integer>() {
    public Integer apply(final UUID self) {
      return self.clockSequence();
    }
  };
  
  /**
   * Builds a version 3 UUID from the MD5 hash of the bytes, so equal byte arrays always give equal
   * UUIDs.
   */
  public static final Function1<byte[], UUID> nameUUIDFromBytes = new Function1<byte[], UUID>() {
    public UUID apply(final byte[] name) {
      return UUID.nameUUIDFromBytes(name);
    }
  };
  
  public static final Function1<UUID, String> toString = new Function1<UUID, String>() {
    public String apply(final UUID self) {
      return self.toString();
    }
  };
  
  public static final Function1<UUID, Long> getMostSignificantBits = new Function1<UUID, Long>() {
    public Long apply(final UUID self) {
      return self.getMostSignificantBits();
    }
  };
  
  public static enum Fields {
  }
}
