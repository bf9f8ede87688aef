/*
 * Offers UnknownFormatFlagsException's constructor and getters as static function values. The $
 * field builds an exception straight from a flags string and can hand out the matching
 * Constructor, which is resolved once and cached. getFlags and getMessage read the stored flags
 * back.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UnknownFormatFlagsException_ implements Serializable {
  
  public UnknownFormatFlagsException_() {
  }
  
  /**
   * A null flags string makes the constructor throw NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, UnknownFormatFlagsException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, UnknownFormatFlagsException>() {
    private transient Constructor<UnknownFormatFlagsException> member;
    
    public UnknownFormatFlagsException apply(final String f) {
      return new UnknownFormatFlagsException(f);
    }
    
    private Constructor<UnknownFormatFlagsException> $getMember() {
      if ((member == null)) {
        try {
          Constructor<UnknownFormatFlagsException> _tmp = UnknownFormatFlagsException.class.getDeclaredConstructor(String.class);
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
          // Checked lookup failures, such as a missing constructor, are rethrown wrapped in a
          // RuntimeException.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    @Override
    public Constructor<UnknownFormatFlagsException> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Returns the flags string as it was given to the constructor.
   */
  public static final Function1<UnknownFormatFlagsException, String> getFlags = new Function1<UnknownFormatFlagsException, String>() {
    public String apply(final UnknownFormatFlagsException self) {
      return self.getFlags();
    }
  };
  
  /**
   * The message prefixes the flags: for flags #, getMessage gives Flags = #.
   */
  public static final Function1<UnknownFormatFlagsException, String> getMessage = new Function1<UnknownFormatFlagsException, String>() {
    public String apply(final UnknownFormatFlagsException self) {
      return self.getMessage();
    }
  };
  
  public static enum Fields {
  }
}
