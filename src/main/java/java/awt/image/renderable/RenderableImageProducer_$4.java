/*
 * Follows the same pattern for startProduction. $do closes over one producer and returns a
 * function that forwards each ImageConsumer argument to startProduction, and getMember exposes the
 * reflective Method, fetched lazily.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.lang.reflect.Method;

class RenderableImageProducer_$4 extends DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> {
  private transient Method $r;

  @Override
  protected Function1<ImageConsumer, /* void */Void> $do(final RenderableImageProducer producer) {
    return new Function1<ImageConsumer, /* void */Void>() {
      @Override
      public /* void */Void apply(ImageConsumer ic) {
        producer.startProduction(ic);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RenderableImageProducer.class.getDeclaredMethod("startProduction", ImageConsumer.class);
        // Marks the handle accessible, so reflective invocation through this Method object skips
        // the language access check.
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
    // Fixed name that matches the string passed to getDeclaredMethod above.
    return "startProduction";
  }
}
