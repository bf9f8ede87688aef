/*
 * Exposes GlyphMetrics' two constructors and its public getters as function objects. The
 * constructor metas create instances directly in apply and, when asked, look up the matching
 * reflective Constructor by its primitive parameter types and cache it. Getters are stateless
 * Function1 values that call the method on the receiver and box primitive results. Fields is empty
 * because no fields are described.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Metamodel for {@link GlyphMetrics}: constructors and accessor functions.
 */
public final class GlyphMetrics_ implements Serializable {
  public static enum Fields {}

  /**
   * Constructor meta for the form that takes an advance, bounds and a glyph type. The Float and
   * Byte arguments are unboxed in apply, so null for either throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Float, Rectangle2D, Byte, GlyphMetrics> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Float, Rectangle2D, Byte, GlyphMetrics>() {
    // Transient cache, looked up again on the first getMember call after deserialization.
    private transient Constructor<GlyphMetrics> $r;

    public GlyphMetrics apply(Float advance, Rectangle2D bounds, Byte glyphType) {
      return new GlyphMetrics(advance, bounds, glyphType);
    }

    // Looked up with float.class and byte.class to match the primitive declaration. Checked lookup
    // failures become RuntimeException; unchecked ones propagate.
    private Constructor<GlyphMetrics> $getMember() {
      if ($r == null) {
        try {
          $r = GlyphMetrics.class.getDeclaredConstructor(float.class, Rectangle2D.class, byte.class);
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

    public Constructor<GlyphMetrics> getMember() {
      return $getMember();
    }
  };

  /**
   * Constructor meta taking an orientation flag and separate X and Y advances. The reflective
   * lookup below uses the same five parameter types in primitive form.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<Boolean, Float, Float, Rectangle2D, Byte, GlyphMetrics> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<Boolean, Float, Float, Rectangle2D, Byte, GlyphMetrics>() {
    private transient Constructor<GlyphMetrics> $r;

    public GlyphMetrics apply(Boolean horizontal, Float advanceX, Float advanceY, Rectangle2D bounds, Byte glyphType) {
      // Unboxing horizontal, advanceX, advanceY or glyphType throws NullPointerException if any of
      // them is null; bounds is passed through as given.
      return new GlyphMetrics(horizontal, advanceX, advanceY, bounds, glyphType);
    }

    private Constructor<GlyphMetrics> $getMember() {
      if ($r == null) {
        try {
          $r = GlyphMetrics.class.getDeclaredConstructor(boolean.class, float.class, float.class, Rectangle2D.class, byte.class);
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

    public Constructor<GlyphMetrics> getMember() {
      return $getMember();
    }
  };

  /**
   * Each getter below calls its method on self, so a null receiver throws NullPointerException.
   * Float, int and boolean results are autoboxed.
   */
  public static final Function1<GlyphMetrics, Float> getRSB = new Function1<GlyphMetrics, Float>() {
    public Float apply(GlyphMetrics self) {
      return self.getRSB();
    }
  };

  public static final Function1<GlyphMetrics, Boolean> isComponent = new Function1<GlyphMetrics, Boolean>() {
    public Boolean apply(GlyphMetrics self) {
      return self.isComponent();
    }
  };

  /**
   * Returns the glyph type as an int boxed to Integer, while the constructors take it as a Byte.
   */
  public static final Function1<GlyphMetrics, Integer> getType = new Function1<GlyphMetrics, Integer>() {
    public Integer apply(GlyphMetrics self) {
      return self.getType();
    }
  };

  public static final Function1<GlyphMetrics, Boolean> isLigature = new Function1<GlyphMetrics, Boolean>() {
    public Boolean apply(GlyphMetrics self) {
      return self.isLigature();
    }
  };

  /**
   * Returns whatever Rectangle2D getBounds2D yields; no copy is made here.
   */
  public static final Function1<GlyphMetrics, Rectangle2D> getBounds2D = new Function1<GlyphMetrics, Rectangle2D>() {
    public Rectangle2D apply(GlyphMetrics self) {
      return self.getBounds2D();
    }
  };

  public static final Function1<GlyphMetrics, Float> getLSB = new Function1<GlyphMetrics, Float>() {
    public Float apply(GlyphMetrics self) {
      return self.getLSB();
    }
  };

  public static final Function1<GlyphMetrics, Boolean> isWhitespace = new Function1<GlyphMetrics, Boolean>() {
    public Boolean apply(GlyphMetrics self) {
      return self.isWhitespace();
    }
  };

  /**
   * getAdvanceX and getAdvanceY give the two advance components separately, and getAdvance at the
   * end gives a single advance value.
   */
  public static final Function1<GlyphMetrics, Float> getAdvanceY = new Function1<GlyphMetrics, Float>() {
    public Float apply(GlyphMetrics self) {
      return self.getAdvanceY();
    }
  };

  public static final Function1<GlyphMetrics, Float> getAdvanceX = new Function1<GlyphMetrics, Float>() {
    public Float apply(GlyphMetrics self) {
      return self.getAdvanceX();
    }
  };

  public static final Function1<GlyphMetrics, Boolean> isCombining = new Function1<GlyphMetrics, Boolean>() {
    public Boolean apply(GlyphMetrics self) {
      return self.isCombining();
    }
  };

  public static final Function1<GlyphMetrics, Boolean> isStandard = new Function1<GlyphMetrics, Boolean>() {
    public Boolean apply(GlyphMetrics self) {
      return self.isStandard();
    }
  };

  /**
   * Last accessor. Like the others it holds no state, so one shared static instance serves every
   * caller.
   */
  public static final Function1<GlyphMetrics, Float> getAdvance = new Function1<GlyphMetrics, Float>() {
    public Float apply(GlyphMetrics self) {
      return self.getAdvance();
    }
  };
}
