/*
 * Method metadata for getProperty. $do returns a function that looks up a named property on the
 * captured image and returns whatever Object it gives, and getMember yields the reflective Method
 * that takes one String.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RenderableImage_$3 extends DefaultMeta.DefaultMethodMeta_<RenderableImage, Function1<String, Object>> {
  private transient Method $r;

  @Override
  protected Function1<String, Object> $do(final RenderableImage image) {
    return new Function1<String, Object>() {
      @Override
      public Object apply(String name) {
        // The name and the result pass through unchanged, and this wrapper adds no handling of
        // null.
        return image.getProperty(name);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RenderableImage.class.getDeclaredMethod("getProperty", String.class);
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

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getProperty";
  }
}
