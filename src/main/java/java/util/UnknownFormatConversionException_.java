/*
 * Offers UnknownFormatConversionException's constructor and getters as static function values. The
 * $ field builds exceptions directly through the constructor and, when asked, exposes that
 * constructor reflectively, caching the lookup. The other fields read back the conversion text and
 * the message formed from it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UnknownFormatConversionException_ implements Serializable {
  
  public UnknownFormatConversionException_() {
  }
  
  /**
   * A null conversion makes the exception constructor throw NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, UnknownFormatConversionException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, UnknownFormatConversionException>() {
    private transient Constructor<UnknownFormatConversionException> member;
    
    public UnknownFormatConversionException apply(final String s) {
      return new UnknownFormatConversionException(s);
    }
    
    private Constructor<UnknownFormatConversionException> $getMember() {
      // While member is null, each call repeats the lookup before caching the result.
      if ((member == null)) {
        try {
          Constructor<UnknownFormatConversionException> _tmp = UnknownFormatConversionException.class.getDeclaredConstructor(String.class);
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
    public Constructor<UnknownFormatConversionException> getMember() {
      return $getMember();
    }
  };
  
  /**
   * The message wraps the conversion in quotes: for conversion q, getMessage gives Conversion =
   * 'q'.
   */
  public static final Function1<UnknownFormatConversionException, String> getMessage = new Function1<UnknownFormatConversionException, String>() {
    public String apply(final UnknownFormatConversionException self) {
      return self.getMessage();
    }
  };
  
  /**
   * Returns the conversion string exactly as it was passed to the constructor.
   */
  public static final Function1<UnknownFormatConversionException, String> getConversion = new Function1<UnknownFormatConversionException, String>() {
    public String apply(final UnknownFormatConversionException self) {
      return self.getConversion();
    }
  };
  
  public static enum Fields {
  }
}
