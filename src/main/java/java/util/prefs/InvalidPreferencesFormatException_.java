/*
 * Exposes the three InvalidPreferencesFormatException constructors as function objects: $ takes a
 * cause, $1 a message, and $2 both a message and a cause. Each apply creates the exception
 * directly with new, and each getMember lazily resolves the reflective Constructor with the same
 * parameter types, caching it in its own transient field. The two paths are independent, so
 * building exceptions never triggers reflection.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class InvalidPreferencesFormatException_ implements Serializable {
  
  /**
   * Has no constants, so no field descriptors are offered for this exception type.
   */
  public enum Fields {;}
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, InvalidPreferencesFormatException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, InvalidPreferencesFormatException>() {
    private transient Constructor<InvalidPreferencesFormatException> cachedMember;
    
    @Override
    public InvalidPreferencesFormatException apply(Throwable cause) {
      return new InvalidPreferencesFormatException(cause);
    }
    
    // Resolves the constructor on first call only; because the cache is transient it is empty
    // again after deserialization. Errors and unchecked exceptions propagate as they are, and
    // checked reflection failures such as NoSuchMethodException are wrapped in RuntimeException.
    private Constructor<InvalidPreferencesFormatException> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = InvalidPreferencesFormatException.class.getDeclaredConstructor(Throwable.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }
    
    public Constructor<InvalidPreferencesFormatException> getMember() {
      return $getMember();
    }
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, InvalidPreferencesFormatException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, InvalidPreferencesFormatException>() {
    private transient Constructor<InvalidPreferencesFormatException> cachedMember;
    
    @Override
    public InvalidPreferencesFormatException apply(String message) {
      return new InvalidPreferencesFormatException(message);
    }
    
    // Same lazy lookup, keyed on a single String parameter, so it selects the message constructor
    // rather than the cause one.
    private Constructor<InvalidPreferencesFormatException> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = InvalidPreferencesFormatException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }
    
    public Constructor<InvalidPreferencesFormatException> getMember() {
      return $getMember();
    }
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, InvalidPreferencesFormatException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, InvalidPreferencesFormatException>() {
    private transient Constructor<InvalidPreferencesFormatException> cachedMember;
    
    @Override
    public InvalidPreferencesFormatException apply(String message, Throwable cause) {
      return new InvalidPreferencesFormatException(message, cause);
    }
    
    // Parameter order matters here: the lookup asks for String then Throwable, matching apply,
    // which passes the message first and the cause second.
    private Constructor<InvalidPreferencesFormatException> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = InvalidPreferencesFormatException.class.getDeclaredConstructor(String.class, Throwable.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }
    
    public Constructor<InvalidPreferencesFormatException> getMember() {
      return $getMember();
    }
  };
}
