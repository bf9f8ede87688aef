/*
 * Collects typed handles for Ellipse2D and its Double and Float subclasses. Each field,
 * constructor and method is exposed as a static final object that calls the member on a given
 * instance. The metas among them also hand out a reflective Field, Constructor or Method, resolved
 * lazily. The outer class holds methods shared by every Ellipse2D, while Double_ and Float_ hold
 * each precision's fields, constructors and frame methods. The only state is each handle's
 * transient reflection cache, which fills on the first getMember call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.awt.geom.Ellipse2D.Double;
import java.awt.geom.Ellipse2D.Float;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Implements Serializable, though every member is static, so an instance carries no state of its
 * own.
 */
public final class Ellipse2D_ implements Serializable {

  ////////////////////////////////
  // Methods from Ellipse2D

  public static final DefaultMethodMeta_<Ellipse2D, Function2<java.lang.Double,java.lang.Double,Boolean>> contains = new ContainsMeta();

  /**
   * This is the four-argument contains overload, true only for a rectangle wholly inside the
   * ellipse; the contains handle above is the two-argument point form.
   */
  public static final DefaultMethodMeta_<Ellipse2D, Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Boolean>> contains1 = new ContainsRectMeta();

  /**
   * This is a plain Function1 rather than a method meta, so it offers no reflective Method. It
   * returns self.hashCode() boxed, and a null self throws NullPointerException.
   */
  public static final Function1<Ellipse2D,Integer> hashCode = new Function1<Ellipse2D,Integer>() {
    public Integer apply(Ellipse2D self) {
      return self.hashCode();
    }
  };

  /**
   * The argument type is Object, matching Ellipse2D.equals(Object).
   */
  public static final DefaultMethodMeta_<Ellipse2D, Function1<Object,Boolean>> equals = new Ellipse2DEqualsMeta();

  /**
   * Same four-double shape as contains1, but true as soon as the rectangle overlaps the ellipse at
   * all. A rectangle half inside gives true here and false there.
   */
  public static final DefaultMethodMeta_<Ellipse2D, Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Boolean>> intersects = new IntersectsMeta();

  /**
   * The bound function maps an AffineTransform to a PathIterator over the ellipse's outline.
   */
  public static final DefaultMethodMeta_<Ellipse2D, Function1<AffineTransform,PathIterator>> getPathIterator = new Ellipse2DGetPathIteratorMeta();

  /**
   * Ellipse2D declares no fields of its own, so this enum has no constants. The subclasses list
   * theirs in Double_.Fields and Float_.Fields.
   */
  public enum Fields {
    ;
  }

  /**
   * Handles for Ellipse2D.Double, whose four coordinates are stored as doubles.
   */
  public static final class Double_ implements Serializable {

    ////////////////////////////////
    // Fields from Ellipse2D.Double

    public enum Fields {
      /**
       * These constants name the four public coordinate fields, in the same order as the field
       * handles below.
       */
      height,
      width,
      x,
      y;
    }

    /**
     * $do reads the public field directly. The reflective Field from getMember is resolved only
     * when a caller asks for it.
     */
    public static final DefaultMeta_<Double,java.lang.Double> height = new DefaultMeta_<Double,java.lang.Double>() {
      @Override
      protected java.lang.Double $do(Double self) {
        return self.height;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            // getDeclaredField sees only fields declared on Ellipse2D.Double itself, which is
            // where height lives.
            cachedMember = Double.class.getDeclaredField("height");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // NoSuchFieldException is checked, so it is wrapped here. A failed lookup leaves
            // cachedMember null, and the next call tries again.
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "height";
          }
        };

        /**
         * Same pattern as height, for the width field. A width of zero or less makes isEmpty
         * report true.
         */
        public static final DefaultMeta_<Double,java.lang.Double> width = new DefaultMeta_<Double,java.lang.Double>() {
      @Override
      protected java.lang.Double $do(Double self) {
        return self.width;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Double.class.getDeclaredField("width");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "width";
          }
        };
    /**
     * x is the left edge of the framing rectangle, not the ellipse's centre. For x 2 and width 6,
     * the centre lies at 5.
     */
    public static final DefaultMeta_<Double,java.lang.Double> x = new DefaultMeta_<Double,java.lang.Double>() {
      @Override
      protected java.lang.Double $do(Double self) {
        return self.x;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Double.class.getDeclaredField("x");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "x";
          }
        };
        /**
         * y is the top edge of the framing rectangle, and the centre sits at y + height / 2.
         */
        public static final DefaultMeta_<Double,java.lang.Double> y = new DefaultMeta_<Double,java.lang.Double>() {
      @Override
      protected java.lang.Double $do(Double self) {
        return self.y;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Double.class.getDeclaredField("y");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "y";
          }
        };

    /////////////////////////////////////////
    // Constructors


    public static final DefaultConstructorMeta_.F0<Double> $ = new DefaultConstructorMeta_.F0<Double>() {
      // The no-argument form builds a zero-size ellipse at (0,0), which isEmpty reports as empty.
      public Double apply() {
        return new Double();
      }
      public Constructor<Double> getMember() {
        return loadMember();
      }
      private transient Constructor<Double> cachedMember;
      private Constructor<Double> loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Double.class.getDeclaredConstructor();
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cachedMember;
      }
    }; 

    /**
     * The arguments are x, y, width and height of the framing rectangle. new Double(1,2,4,6) spans
     * x from 1 to 5 and y from 2 to 8.
     */
    public static final DefaultConstructorMeta_.F4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Double> $1 = new DefaultConstructorMeta_.F4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Double>() {
      public Double apply(java.lang.Double arg0, java.lang.Double arg1, java.lang.Double arg2, java.lang.Double arg3) {
        return new Double(arg0.doubleValue(),arg1.doubleValue(),arg2.doubleValue(),arg3.doubleValue());
      }
      public Constructor<Double> getMember() {
        return loadMember();
      }
      private transient Constructor<Double> cachedMember;
      private Constructor<Double> loadMember() {
        if (cachedMember == null) {
          try {
            // The list must be four double.class entries to match the primitive constructor.
            // java.lang.Double.class would find nothing and end in a wrapped
            // NoSuchMethodException.
            cachedMember = Double.class.getDeclaredConstructor(double.class,double.class,double.class,double.class);
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cachedMember;
      }
    };

    ///////////////////////////
    // Methods from Ellipse2D.Double


    public static final Function1<Double,java.lang.Boolean> isEmpty = new Function1<Double,java.lang.Boolean>() {
      // True when width or height is zero or negative. Width 0 with height 5 counts as empty, and
      // contains then returns false for every point.
      public java.lang.Boolean apply(Double self) {
        return self.isEmpty();
      }
    };

    /**
     * This goes through the public getter rather than the field, yet gives the same value as the
     * height field handle.
     */
    public static final Function1<Double,java.lang.Double> getHeight = new Function1<Double,java.lang.Double>() {
      public java.lang.Double apply(Double self) {
        return self.getHeight();
      }
    };

    public static final Function1<Double,java.lang.Double> getY = new Function1<Double,java.lang.Double>() {
      public java.lang.Double apply(Double self) {
        return self.getY();
      }
    };

    public static final Function1<Double,java.lang.Double> getX = new Function1<Double,java.lang.Double>() {
      public java.lang.Double apply(Double self) {
        return self.getX();
      }
    };

    /**
     * Returns the framing rectangle. For the 1, 2, 4, 6 example above, it spans (1,2) to (5,8).
     */
    public static final Function1<Double,Rectangle2D> getBounds2D = new Function1<Double,Rectangle2D>() {
      public Rectangle2D apply(Double self) {
        return self.getBounds2D();
      }
    };

    public static final Function1<Double,java.lang.Double> getWidth = new Function1<Double,java.lang.Double>() {
      public java.lang.Double apply(Double self) {
        return self.getWidth();
      }
    };

    /**
     * Declared with a Void result, because setFrame changes the captured ellipse in place instead
     * of returning a new one.
     */
    public static final DefaultMethodMeta_<Double, Function4<java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double,java.lang.Void>> setFrame = new Ellipse2DDoubleClosure13();

}

  /**
   * Handles for Ellipse2D.Float. The fields and constructor use floats, while the inherited
   * getters still report doubles.
   */
  public static final class Float_ implements Serializable {

    ////////////////////////////////
    // Fields from Ellipse2D.Float

    public enum Fields {
      height,
      width,
      x,
      y;
    }

    /**
     * Typed java.lang.Float because the field is a float. Compare getHeight below, which widens it
     * to double.
     */
    public static final DefaultMeta_<Float,java.lang.Float> height = new DefaultMeta_<Float,java.lang.Float>() {
      @Override
      protected java.lang.Float $do(Float self) {
        return self.height;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Float.class.getDeclaredField("height");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "height";
          }
        };

        /**
         * Same lazy lookup as height, against Float's width field.
         */
        public static final DefaultMeta_<Float,java.lang.Float> width = new DefaultMeta_<Float,java.lang.Float>() {
      @Override
      protected java.lang.Float $do(Float self) {
        return self.width;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Float.class.getDeclaredField("width");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "width";
          }
        };
        /**
         * Reads the float x directly, with no widening to double at this point.
         */
        public static final DefaultMeta_<Float,java.lang.Float> x = new DefaultMeta_<Float,java.lang.Float>() {
      @Override
      protected java.lang.Float $do(Float self) {
        return self.x;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Float.class.getDeclaredField("x");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "x";
          }
        };
    public static final DefaultMeta_<Float,java.lang.Float> y = new DefaultMeta_<Float,java.lang.Float>() {
      @Override
      protected java.lang.Float $do(Float self) {
        return self.y;
      }
      public Field getMember() {
        return loadMember();
      }
      private transient Field cachedMember;
      private Field loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Float.class.getDeclaredField("y");
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
          return cachedMember;
        }
          public String getName() {
            return "y";
          }
        };

    /////////////////////////////////////////
    // Constructors


    public static final DefaultConstructorMeta_.F0<Float> $ = new DefaultConstructorMeta_.F0<Float>() {
      // Like Double_.$, this yields a zero-size ellipse at the origin.
      public Float apply() {
        return new Float();
      }
      public Constructor<Float> getMember() {
        return loadMember();
      }
      private transient Constructor<Float> cachedMember;
      private Constructor<Float> loadMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Float.class.getDeclaredConstructor();
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cachedMember;
      }
    }; 

    /**
     * The boxed Floats are unboxed to floats, and a null argument throws NullPointerException. new
     * Float(1f,2f,4f,6f) frames the same region as the Double_.$1 example.
     */
    public static final DefaultConstructorMeta_.F4<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,Float> $1 = new DefaultConstructorMeta_.F4<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,Float>() {
      public Float apply(java.lang.Float arg0, java.lang.Float arg1, java.lang.Float arg2, java.lang.Float arg3) {
        return new Float(arg0.floatValue(),arg1.floatValue(),arg2.floatValue(),arg3.floatValue());
      }
      public Constructor<Float> getMember() {
        return loadMember();
      }
      private transient Constructor<Float> cachedMember;
      private Constructor<Float> loadMember() {
        if (cachedMember == null) {
          try {
            // This must list float.class four times, since Ellipse2D.Float declares no four-double
            // constructor.
            cachedMember = Float.class.getDeclaredConstructor(float.class,float.class,float.class,float.class);
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cachedMember;
      }
    };

    ///////////////////////////
    // Methods from Ellipse2D.Float


    public static final Function1<Float,java.lang.Boolean> isEmpty = new Function1<Float,java.lang.Boolean>() {
      public java.lang.Boolean apply(Float self) {
        return self.isEmpty();
      }
    };

    /**
     * Returns double even though the field is float. A stored 0.1f widens to 0.10000000149011612,
     * not 0.1.
     */
    public static final Function1<Float,java.lang.Double> getHeight = new Function1<Float,java.lang.Double>() {
      public java.lang.Double apply(Float self) {
        return self.getHeight();
      }
    };

    public static final Function1<Float,java.lang.Double> getY = new Function1<Float,java.lang.Double>() {
      public java.lang.Double apply(Float self) {
        return self.getY();
      }
    };

    public static final Function1<Float,java.lang.Double> getX = new Function1<Float,java.lang.Double>() {
      public java.lang.Double apply(Float self) {
        return self.getX();
      }
    };

    /**
     * The result is a Rectangle2D holding the float frame's x, y, width and height.
     */
    public static final Function1<Float,Rectangle2D> getBounds2D = new Function1<Float,Rectangle2D>() {
      public Rectangle2D apply(Float self) {
        return self.getBounds2D();
      }
    };

    public static final Function1<Float,java.lang.Double> getWidth = new Function1<Float,java.lang.Double>() {
      public java.lang.Double apply(Float self) {
        return self.getWidth();
      }
    };

    /**
     * Double-precision setFrame on a Float ellipse. The values are narrowed to float when stored,
     * so digits beyond float precision are lost.
     */
    public static final DefaultMethodMeta_<Float, Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>> setFrame = new Ellipse2DFloatClosure13();

    /**
     * This is the Float-argument overload of setFrame, whose values are stored without any
     * narrowing.
     */
    public static final DefaultMethodMeta_<Float, Function4<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Void>> setFrame1 = new Ellipse2DFloatClosure14();

}

}
