/*
 * Method metadata for removeConsumer. $do binds a producer and returns a function that removes the
 * given ImageConsumer from it and returns null as Void; getMember resolves the Method by name and
 * parameter type on its first call and caches it.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.lang.reflect.Method;

class RenderableImageProducer_$6 extends DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> {
  private transient Method $r;

  @Override
  protected Function1<ImageConsumer, /* void */Void> $do(final RenderableImageProducer producer) {
    return new Function1<ImageConsumer, /* void */Void>() {
      @Override
      public /* void */Void apply(ImageConsumer ic) {
        producer.removeConsumer(ic);
        return null;
      }
    };
  }

  private Method $getMember() {
    // The cache is checked before any reflection, so a failed lookup leaves the field null and the
    // next call tries again.
    if ($r == null) {
      try {
        $r = RenderableImageProducer.class.getDeclaredMethod("removeConsumer", ImageConsumer.class);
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
    return "removeConsumer";
  }
}
