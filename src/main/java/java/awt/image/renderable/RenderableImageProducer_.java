/*
 * Collects metadata for RenderableImageProducer in static fields. $ builds producers from a
 * RenderableImage and a RenderContext and can also hand back the matching Constructor. Each method
 * wrapper is an instance of one of the numbered classes, whose $do takes the producer and returns
 * a function over the method's argument. run is a plain function. Fields declares no constants.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RenderableImageProducer_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F2</* rdblImage */RenderableImage, /* rc */RenderContext, RenderableImageProducer> $ = new DefaultMeta.DefaultConstructorMeta_.F2</* rdblImage */RenderableImage, /* rc */RenderContext, RenderableImageProducer>() {
    // Cached Constructor, transient like the Method caches, so it is fetched again after
    // deserialization.
    private transient Constructor<RenderableImageProducer> $r;

    @Override
    public RenderableImageProducer apply(RenderableImage rdblImage, RenderContext rc) {
      // apply calls the constructor directly; only getMember produces the reflective handle below.
      return new RenderableImageProducer(rdblImage, rc);
    }

    private Constructor<RenderableImageProducer> $getMember() {
      if ($r == null) {
        try {
          $r = RenderableImageProducer.class.getDeclaredConstructor(RenderableImage.class, RenderContext.class);
          // Allows reflective newInstance calls on this handle without the language access check.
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

    public Constructor<RenderableImageProducer> getMember() {
      return $getMember();
    }
  };

  public enum Fields {
    /**
     * The lone semicolon makes this an enum with zero constants.
     */
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> requestTopDownLeftRightResend =
      new RenderableImageProducer_$2();

  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> addConsumer =
      new RenderableImageProducer_$3();

  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> startProduction =
      new RenderableImageProducer_$4();

  /**
   * run takes no argument, so it is a direct Function1 on the producer rather than a
   * method-metadata object, and it has no reflective handle.
   */
  public static final Function1<RenderableImageProducer, /* void */Void> run =
      new Function1<RenderableImageProducer, /* void */Void>() {
        @Override
        public /* void */Void apply(RenderableImageProducer producer) {
          producer.run();
          return null;
        }
      };

  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<RenderContext, /* void */Void>> setRenderContext =
      new RenderableImageProducer_$5();

  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, /* void */Void>> removeConsumer =
      new RenderableImageProducer_$6();

  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageProducer, Function1<ImageConsumer, Boolean>> isConsumer =
      new RenderableImageProducer_$7();
}
