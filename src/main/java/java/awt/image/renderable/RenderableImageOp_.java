/*
 * Collects ready-made functions and metadata objects for RenderableImageOp so that callers can
 * pass its constructor and methods around as values. Getters that need only the op become
 * Function1 instances taking the op itself. Methods with further arguments are exposed as method
 * metas that bind an instance first and yield a function of the remaining arguments. The
 * constructor reference also gives reflective access to the real constructor. All members are
 * static constants shared by every caller.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Function and metadata references to the constructor and methods of
 * RenderableImageOp.
 *
 * @see RenderableImageOp
 */
public final class RenderableImageOp_ implements Serializable {
  /**
   * Empty, so no field references are offered for RenderableImageOp.
   */
  public enum Fields {
    ;
  }

  /**
   * Applying it calls the constructor directly, while getMember resolves the same two-argument
   * constructor by reflection on first use and caches it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<ContextualRenderedImageFactory, ParameterBlock, RenderableImageOp> $ = new DefaultMeta.DefaultConstructorMeta_.F2<ContextualRenderedImageFactory, ParameterBlock, RenderableImageOp>() {
    // Transient, so it is looked up again after deserialization.
    private transient Constructor<RenderableImageOp> $r;

    @Override
    public RenderableImageOp apply(ContextualRenderedImageFactory CRIF, ParameterBlock paramBlock) {
      return new RenderableImageOp(CRIF, paramBlock);
    }

    private Constructor<RenderableImageOp> $getMember() {
      if ($r == null) {
        try {
          $r = RenderableImageOp.class.getDeclaredConstructor(ContextualRenderedImageFactory.class, ParameterBlock.class);
          // setAccessible turns off access checks, so the reflective constructor can be invoked
          // even if it is not public.
          $r.setAccessible(true);
        } catch(RuntimeException e) { throw e;
        } catch(Error e) { throw e;
        } catch(Throwable t) { throw new RuntimeException(t); }
      }
      return $r;
    }

    public Constructor<RenderableImageOp> getMember() {
      return $getMember();
    }
  };

  public static final Function1<RenderableImageOp, Vector<RenderableImage>> getSources = new Function1<RenderableImageOp, Vector<RenderableImage>>() {
    @Override
    public Vector<RenderableImage> apply(RenderableImageOp $self) {
      return $self.getSources();
    }
  };

  /**
   * The float result is boxed into a Float; getMinY, getWidth and getHeight box their results the
   * same way.
   */
  public static final Function1<RenderableImageOp, Float> getMinX = new Function1<RenderableImageOp, Float>() {
    @Override
    public Float apply(RenderableImageOp $self) {
      return $self.getMinX();
    }
  };

  /**
   * The boolean result is boxed into a Boolean.
   */
  public static final Function1<RenderableImageOp, Boolean> isDynamic = new Function1<RenderableImageOp, Boolean>() {
    @Override
    public Boolean apply(RenderableImageOp $self) {
      return $self.isDynamic();
    }
  };

  public static final Function1<RenderableImageOp, Float> getMinY = new Function1<RenderableImageOp, Float>() {
    @Override
    public Float apply(RenderableImageOp $self) {
      return $self.getMinY();
    }
  };

  public static final Function1<RenderableImageOp, Float> getHeight = new Function1<RenderableImageOp, Float>() {
    @Override
    public Float apply(RenderableImageOp $self) {
      return $self.getHeight();
    }
  };

  /**
   * Given an op, this meta yields a function from a property name to its value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageOp, Function1<String, Object>> getProperty = new RenderableImageOpGetPropertyMeta();

  public static final Function1<RenderableImageOp, String[]> getPropertyNames = new Function1<RenderableImageOp, String[]>() {
    @Override
    public String[] apply(RenderableImageOp $self) {
      return $self.getPropertyNames();
    }
  };

  public static final Function1<RenderableImageOp, ParameterBlock> getParameterBlock = new Function1<RenderableImageOp, ParameterBlock>() {
    @Override
    public ParameterBlock apply(RenderableImageOp $self) {
      return $self.getParameterBlock();
    }
  };

  public static final Function1<RenderableImageOp, Float> getWidth = new Function1<RenderableImageOp, Float>() {
    @Override
    public Float apply(RenderableImageOp $self) {
      return $self.getWidth();
    }
  };

  /**
   * Backed by CreateRenderingMeta, which binds the op and turns a RenderContext into a rendering.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageOp, Function1<RenderContext, RenderedImage>> createRendering = new CreateRenderingMeta();

  /**
   * Backed by CreateScaledRenderingMeta; the bound function takes width, height and hints.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageOp, Function3<Integer, Integer, RenderingHints, RenderedImage>> createScaledRendering = new CreateScaledRenderingMeta();

  /**
   * Needs no argument beyond the op, so a plain Function1 is enough.
   */
  public static final Function1<RenderableImageOp, RenderedImage> createDefaultRendering = new Function1<RenderableImageOp, RenderedImage>() {
    @Override
    public RenderedImage apply(RenderableImageOp $self) {
      return $self.createDefaultRendering();
    }
  };

  /**
   * Backed by SetParameterBlockMeta; the bound function passes in the new block and returns
   * whatever setParameterBlock returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderableImageOp, Function1<ParameterBlock, ParameterBlock>> setParameterBlock = new SetParameterBlockMeta();
}
