/*
 * Method metadata for setRenderContext, which takes a RenderContext rather than an ImageConsumer.
 * $do returns a function that passes its RenderContext to the bound producer, and getMember finds
 * the Method with that parameter type.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RenderableImageProducer_$5 extends DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<RenderContext, /* void */Void>> {
  private transient Method $r;

  @Override
  protected Function1<RenderContext, /* void */Void> $do(final RenderableImageProducer producer) {
    return new Function1<RenderContext, /* void */Void>() {
      @Override
      public /* void */Void apply(RenderContext rc) {
        producer.setRenderContext(rc);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter type list must match the declared signature exactly, or getDeclaredMethod
        // throws NoSuchMethodException, which then surfaces wrapped in a RuntimeException.
        $r = RenderableImageProducer.class.getDeclaredMethod("setRenderContext", RenderContext.class);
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
    return "setRenderContext";
  }
}
