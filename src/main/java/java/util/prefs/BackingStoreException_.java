/*
 * Exposes the two single-argument BackingStoreException constructors as function objects: $ takes
 * a Throwable cause and $1 takes a String message. apply builds the exception with a plain new,
 * while getMember separately resolves and caches the matching reflective Constructor, so
 * reflection runs only when a caller asks for the member.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class BackingStoreException_ implements Serializable {
  
  /**
   * Has no constants, so no field descriptors are offered for the exception.
   */
  public enum Fields {;}
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, BackingStoreException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, BackingStoreException>() {
    private transient Constructor<BackingStoreException> cachedMember;
    
    @Override
    public BackingStoreException apply(Throwable cause) {
      return new BackingStoreException(cause);
    }
    
    // Looks up the Throwable constructor on first call and caches it; the field is transient, so
    // after deserialization it is null and the lookup runs again. Unchecked exceptions and errors
    // pass through unchanged, while checked ones such as a missing constructor are wrapped in
    // RuntimeException.
    private Constructor<BackingStoreException> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = BackingStoreException.class.getDeclaredConstructor(Throwable.class);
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
    
    public Constructor<BackingStoreException> getMember() {
      return $getMember();
    }
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, BackingStoreException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, BackingStoreException>() {
    private transient Constructor<BackingStoreException> cachedMember;
    
    @Override
    public BackingStoreException apply(String message) {
      return new BackingStoreException(message);
    }
    
    private Constructor<BackingStoreException> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = BackingStoreException.class.getDeclaredConstructor(String.class);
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
    
    public Constructor<BackingStoreException> getMember() {
      return $getMember();
    }
  };
}
