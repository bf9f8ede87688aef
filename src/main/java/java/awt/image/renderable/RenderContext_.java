/*
 * Gathers static, function-valued handles for RenderContext's constructors and methods so callers
 * can pass them around as values. The four constructor handles build a context directly in apply
 * and, through getMember, expose the matching declared Constructor, looked up on first call and
 * then cached. Methods that change a context are exposed through Meta objects that bind a context
 * and forward one argument, while the getters and clone are plain functions from a context to a
 * value. Every handle is public static final, so one instance is shared by all callers.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all") public final class RenderContext_ implements Serializable {
  /**
   * Handle for the one-argument constructor taking the user-to-device transform; apply calls the
   * constructor directly and never goes through the cached reflective Constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<AffineTransform,RenderContext> $ = 
    new DefaultMeta.DefaultConstructorMeta_.F1<AffineTransform,RenderContext>() {
      // Transient, so serialization skips it; it stays null until getMember first runs and is
      // looked up again after deserialization.
      private transient Constructor<RenderContext> cachedConstructor;        
      public RenderContext apply(final AffineTransform usr2dev) {
        return new RenderContext(usr2dev);
      }
      private Constructor<RenderContext> resolveConstructor() {
        if (this.cachedConstructor == null) {
          try {
            this.cachedConstructor = RenderContext.class.getDeclaredConstructor(AffineTransform.class);
            this.cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.cachedConstructor;
      }
      public Constructor<RenderContext> getMember() {
        return resolveConstructor();
      }
    };
  /**
   * Same pattern for the (AffineTransform, Shape) constructor, where the Shape is passed on as the
   * area of interest.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,Shape,RenderContext> $1 = 
    new DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,Shape,RenderContext>() {
      private transient Constructor<RenderContext> cachedConstructor;        
      public RenderContext apply(final AffineTransform usr2dev, final Shape aoi) {
        return new RenderContext(usr2dev, aoi);
      }
      private Constructor<RenderContext> resolveConstructor() {
        if (this.cachedConstructor == null) {
          try {
            this.cachedConstructor = RenderContext.class.getDeclaredConstructor(AffineTransform.class, Shape.class);
            this.cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.cachedConstructor;
      }
      public Constructor<RenderContext> getMember() {
        return resolveConstructor();
      }
    };
  /**
   * Same pattern for the (AffineTransform, RenderingHints) constructor; $1 and $2 both take two
   * arguments and differ only in the type of the second parameter.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,RenderingHints,RenderContext> $2 = 
    new DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,RenderingHints,RenderContext>() {
      private transient Constructor<RenderContext> cachedConstructor;        
      public RenderContext apply(final AffineTransform usr2dev, final RenderingHints hints) {
        return new RenderContext(usr2dev, hints);
      }
      private Constructor<RenderContext> resolveConstructor() {
        if (this.cachedConstructor == null) {
          try {
            this.cachedConstructor = RenderContext.class.getDeclaredConstructor(AffineTransform.class, RenderingHints.class);
            this.cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.cachedConstructor;
      }
      public Constructor<RenderContext> getMember() {
        return resolveConstructor();
      }
    };
  /**
   * Same pattern for the three-argument constructor taking the transform, the area of interest and
   * the hints, in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<AffineTransform,Shape,RenderingHints,RenderContext> $3 = 
    new DefaultMeta.DefaultConstructorMeta_.F3<AffineTransform,Shape,RenderingHints,RenderContext>() {
      private transient Constructor<RenderContext> cachedConstructor;        
      public RenderContext apply(final AffineTransform usr2dev, final Shape aoi, final RenderingHints hints) {
        return new RenderContext(usr2dev, aoi, hints);
      }
      private Constructor<RenderContext> resolveConstructor() {
        if (this.cachedConstructor == null) {
          try {
            this.cachedConstructor = RenderContext.class.getDeclaredConstructor(AffineTransform.class, Shape.class, RenderingHints.class);
            this.cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.cachedConstructor;
      }
      public Constructor<RenderContext> getMember() {
        return resolveConstructor();
      }
    };
  /**
   * Meta for setAreaOfInterest; its class builds a per-context function that forwards the new
   * Shape to the bound context.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<Shape,Void>> setAreaOfInterest = 
    new SetAreaOfInterestMeta();
  /**
   * The result is typed Object, as it comes straight from clone, so a caller that needs a
   * RenderContext must cast it.
   */
  public static final Function1<RenderContext,Object> clone = 
    new Function1<RenderContext,Object>() {
      public Object apply(final RenderContext self) {
        return self.clone();
      }
    };
  /**
   * Each of the five Meta fields over AffineTransform has this same type and differs only in the
   * RenderContext method its Meta class looks up by name and calls.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<AffineTransform,Void>> concatenateTransform = 
    new ConcatenateTransformMeta();
  public static final DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<AffineTransform,Void>> setTransform = 
    new SetTransformMeta();
  public static final DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<AffineTransform,Void>> preConcetenateTransform = 
    new PreConcetenateTransformMeta();
  /**
   * Plain function with no reflective lookup; it returns whatever getAreaOfInterest gives for the
   * context passed in.
   */
  public static final Function1<RenderContext,Shape> getAreaOfInterest = 
    new Function1<RenderContext,Shape>() {
      public Shape apply(final RenderContext self) {
        return self.getAreaOfInterest();
      }
    };
  public static final DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<AffineTransform,Void>> concetenateTransform = 
    new ConcetenateTransformMeta();
  /**
   * Plain function with no reflective lookup; it returns whatever getRenderingHints gives for the
   * context passed in.
   */
  public static final Function1<RenderContext,RenderingHints> getRenderingHints = 
    new Function1<RenderContext,RenderingHints>() {
      public RenderingHints apply(final RenderContext self) {
        return self.getRenderingHints();
      }
    };
  public static final DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<RenderingHints,Void>> setRenderingHints = 
    new SetRenderingHintsMeta();
  /**
   * Plain function with no reflective lookup; it returns whatever getTransform gives for the
   * context passed in.
   */
  public static final Function1<RenderContext,AffineTransform> getTransform = 
    new Function1<RenderContext,AffineTransform>() {
      public AffineTransform apply(final RenderContext self) {
        return self.getTransform();
      }
    };
  public static final DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<AffineTransform,Void>> preConcatenateTransform = 
    new PreConcatenateTransformMeta();
  /**
   * Has no constants, so no field handles are offered for RenderContext.
   */
  public static enum Fields {
    ;
  }
}
