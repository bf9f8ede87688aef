/*
 * Wraps RenderableImageProducer.addConsumer two ways. $do yields a function that, when applied to
 * an ImageConsumer, calls addConsumer on the producer captured at binding time, and getMember
 * returns the matching Method found by reflection.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.lang.reflect.Method;

class RenderableImageProducer_$3 extends DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> {
  private transient Method $r;

  @Override
  protected Function1<ImageConsumer, /* void */Void> $do(final RenderableImageProducer producer) {
    return new Function1<ImageConsumer, /* void */Void>() {
      @Override
      public /* void */Void apply(ImageConsumer ic) {
        producer.addConsumer(ic);
        return null;
      }
    };
  }

  private Method $getMember() {
    // The lookup runs only while the field is null, so later calls reuse the cached Method.
    if ($r == null) {
      try {
        $r = RenderableImageProducer.class.getDeclaredMethod("addConsumer", ImageConsumer.class);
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
    return "addConsumer";
  }
}
