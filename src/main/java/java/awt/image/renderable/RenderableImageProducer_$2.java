/*
 * Exposes RenderableImageProducer.requestTopDownLeftRightResend as a method-metadata object. $do
 * binds a producer and returns a one-argument function over ImageConsumer, and getMember resolves
 * and caches the reflective Method for the same method.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.lang.reflect.Method;

class RenderableImageProducer_$2 extends DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> {
  /**
   * Cached reflective handle. It is transient, so it is not serialized and is looked up again on
   * first use after deserialization.
   */
  private transient Method $r;

  @Override
  protected Function1<ImageConsumer, /* void */Void> $do(final RenderableImageProducer producer) {
    return new Function1<ImageConsumer, /* void */Void>() {
      @Override
      public /* void */Void apply(ImageConsumer ic) {
        producer.requestTopDownLeftRightResend(ic);
        // Void has no instances, so null is the only value this can return.
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RenderableImageProducer.class.getDeclaredMethod("requestTopDownLeftRightResend", ImageConsumer.class);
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
    return "requestTopDownLeftRightResend";
  }
}
