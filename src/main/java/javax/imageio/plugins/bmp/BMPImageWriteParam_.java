/*
 * Exposes the constructors and the top-down flag of BMPImageWriteParam as function objects, so
 * construction, reads and writes can be passed around as values. The two constructor metas build
 * instances by calling the constructor directly, and each can separately resolve a reflective
 * Constructor on demand through getMember. setTopDown is a method meta whose bound functions write
 * the flag, while isTopDown reads it back, so the two act as a setter and getter pair over the
 * same instance.
 */
package javax.imageio.plugins.bmp;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

public final class BMPImageWriteParam_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BMPImageWriteParam> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BMPImageWriteParam>() {
    public BMPImageWriteParam apply() {
      return new BMPImageWriteParam();
    }
    
    // Cached reflective handle, filled on the first getMember call; transient, so a deserialized
    // meta starts with null and resolves it again.
    private transient Constructor<BMPImageWriteParam> $r;
    
    @SuppressWarnings("unchecked")
    private Constructor<BMPImageWriteParam> $getMember() {
      // The lookup runs only while the cache is empty; apply never uses this handle.
      if ($r == null) {
        try {
          $r = BMPImageWriteParam.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked failures such as NoSuchMethodException are wrapped in RuntimeException;
          // unchecked exceptions and Errors pass through unchanged.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    public Constructor<BMPImageWriteParam> getMember() {
      return $getMember();
    }
    
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Locale,BMPImageWriteParam> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Locale,BMPImageWriteParam>() {
    public BMPImageWriteParam apply(Locale locale) {
      return new BMPImageWriteParam(locale);
    }
    
    private transient Constructor<BMPImageWriteParam> $r;
    
    @SuppressWarnings("unchecked")
    private Constructor<BMPImageWriteParam> $getMember() {
      if ($r == null) {
        try {
          // Resolves the one-argument constructor taking Locale, the same one apply calls.
          $r = BMPImageWriteParam.class.getDeclaredConstructor(Locale.class);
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
    
    public Constructor<BMPImageWriteParam> getMember() {
      return $getMember();
    }
    
  };
  
  public enum Fields {
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<BMPImageWriteParam,Function1<Boolean,Void>> setTopDown = new BMPImageWriteParam_SetTopDown();
  
  public static final Function1<BMPImageWriteParam,Boolean> isTopDown = new Function1<BMPImageWriteParam,Boolean>() {
    // The primitive boolean result is autoboxed to Boolean.
    public Boolean apply(BMPImageWriteParam $self) { return $self.isTopDown(); }
  };
  
}
