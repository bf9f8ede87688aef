/*
 * Provides $, a one-argument constructor function for FontFormatException, paired with lazy
 * reflective access to the String constructor; the Fields enum is empty.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class FontFormatException_ implements Serializable {
  public enum Fields  {
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, FontFormatException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, FontFormatException>() {
    public FontFormatException apply(final String reason) {
      // The exception is returned, not thrown, so callers decide whether to throw it.
      return new FontFormatException(reason);
    }
    
    private transient Constructor<FontFormatException> $r;
    
    private Constructor<FontFormatException> $getMember() {
      // The String constructor is looked up once and cached; checked failures are wrapped in
      // RuntimeException.
      if ($r == null) {
        try {
          $r = FontFormatException.class.getDeclaredConstructor(new Class[] {String.class});
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    public Constructor<FontFormatException> getMember() {
      return $getMember();
    }
  };
}
