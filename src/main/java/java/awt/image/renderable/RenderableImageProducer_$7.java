/*
 * Method metadata for isConsumer, a producer wrapper that returns a real result. $do returns a
 * function from ImageConsumer to Boolean that queries the bound producer, and getMember supplies
 * the reflective Method.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.lang.reflect.Method;

class RenderableImageProducer_$7 extends DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, Boolean>> {
  private transient Method $r;

  @Override
  protected Function1<ImageConsumer, Boolean> $do(final RenderableImageProducer producer) {
    return new Function1<ImageConsumer, Boolean>() {
      @Override
      public Boolean apply(ImageConsumer ic) {
        // The primitive boolean result is autoboxed to Boolean to fit the Function1 result type.
        return producer.isConsumer(ic);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RenderableImageProducer.class.getDeclaredMethod("isConsumer", ImageConsumer.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    // After a successful lookup, every call returns the same cached instance.
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "isConsumer";
  }
}
