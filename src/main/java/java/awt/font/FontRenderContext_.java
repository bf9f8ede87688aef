/*
 * Exposes FontRenderContext's constructors and public methods as reusable function objects. The
 * two constructor metas build instances directly in apply, while getMember separately looks up and
 * caches the matching reflective Constructor for callers that need it. Getters are plain Function1
 * values that call the method on the receiver passed in. The two equals metas delegate to separate
 * classes that bind a receiver first and return a predicate. Fields is empty because no fields are
 * described.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class FontRenderContext_ implements Serializable {
  public static enum Fields {}

  /**
   * Hint-based constructor: apply passes the transform and both hint objects through unchanged,
   * with no unboxing, so null values reach the FontRenderContext constructor as given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<AffineTransform, Object, Object, FontRenderContext> $ = new DefaultMeta.DefaultConstructorMeta_.F3<AffineTransform, Object, Object, FontRenderContext>() {
    // Cached reflective handle. It is transient, so a deserialized instance looks it up again on
    // first use.
    private transient Constructor<FontRenderContext> $r;

    public FontRenderContext apply(AffineTransform tx, Object aaHint, Object fmHint) {
      return new FontRenderContext(tx, aaHint, fmHint);
    }

    // Looks up the constructor by its exact parameter types (AffineTransform, Object, Object). A
    // checked lookup failure becomes a RuntimeException, while runtime exceptions and errors are
    // rethrown as they are.
    private Constructor<FontRenderContext> $getMember() {
      if ($r == null) {
        try {
          $r = FontRenderContext.class.getDeclaredConstructor(AffineTransform.class, Object.class, Object.class);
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

    public Constructor<FontRenderContext> getMember() {
      return $getMember();
    }
  };

  /**
   * Flag-based constructor. The lookup below uses the primitive boolean.class, which matches the
   * boolean overload rather than boxed Boolean.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<AffineTransform, Boolean, Boolean, FontRenderContext> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<AffineTransform, Boolean, Boolean, FontRenderContext>() {
    private transient Constructor<FontRenderContext> $r;

    public FontRenderContext apply(AffineTransform tx, Boolean isAntiAliased, Boolean usesFractionalMetrics) {
      // booleanValue() throws NullPointerException if either flag is null, before any context is
      // built.
      return new FontRenderContext(tx, isAntiAliased.booleanValue(), usesFractionalMetrics.booleanValue());
    }

    private Constructor<FontRenderContext> $getMember() {
      if ($r == null) {
        try {
          $r = FontRenderContext.class.getDeclaredConstructor(AffineTransform.class, boolean.class, boolean.class);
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

    public Constructor<FontRenderContext> getMember() {
      return $getMember();
    }
  };

  public static final Function1<FontRenderContext, Object> getAntiAliasingHint = new Function1<FontRenderContext, Object>() {
    public Object apply(FontRenderContext self) {
      return self.getAntiAliasingHint();
    }
  };

  /**
   * The int result is autoboxed to Integer; hashCode below works the same way.
   */
  public static final Function1<FontRenderContext, Integer> getTransformType = new Function1<FontRenderContext, Integer>() {
    public Integer apply(FontRenderContext self) {
      return self.getTransformType();
    }
  };

  /**
   * Bound to the Object overload. equals1 below targets the FontRenderContext overload, and the
   * two differ only in the argument type their predicates accept.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FontRenderContext, Function1<Object, Boolean>> equals = new FontRenderContextEqualsMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FontRenderContext, Function1<FontRenderContext, Boolean>> equals1 = new FontRenderContextEqualsOtherMeta();

  public static final Function1<FontRenderContext, Boolean> isAntiAliased = new Function1<FontRenderContext, Boolean>() {
    public Boolean apply(FontRenderContext self) {
      return self.isAntiAliased();
    }
  };

  public static final Function1<FontRenderContext, Boolean> isTransformed = new Function1<FontRenderContext, Boolean>() {
    public Boolean apply(FontRenderContext self) {
      return self.isTransformed();
    }
  };

  public static final Function1<FontRenderContext, Integer> hashCode = new Function1<FontRenderContext, Integer>() {
    public Integer apply(FontRenderContext self) {
      return self.hashCode();
    }
  };

  public static final Function1<FontRenderContext, AffineTransform> getTransform = new Function1<FontRenderContext, AffineTransform>() {
    public AffineTransform apply(FontRenderContext self) {
      return self.getTransform();
    }
  };

  public static final Function1<FontRenderContext, Boolean> usesFractionalMetrics = new Function1<FontRenderContext, Boolean>() {
    public Boolean apply(FontRenderContext self) {
      return self.usesFractionalMetrics();
    }
  };

  public static final Function1<FontRenderContext, Object> getFractionalMetricsHint = new Function1<FontRenderContext, Object>() {
    public Object apply(FontRenderContext self) {
      return self.getFractionalMetricsHint();
    }
  };
}
