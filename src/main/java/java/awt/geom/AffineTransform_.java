/*
 * Exposes the constructors, instance methods and static factories of java.awt.geom.AffineTransform
 * as static function objects. The constructor metas build instances directly in apply and
 * separately resolve the matching reflective Constructor on the first getMember call, caching it
 * in a transient field. Instance methods appear either as plain Function1 objects that take the
 * transform as their argument, or as DefaultMethodMeta_ objects defined in separate classes that
 * bind a transform and return a function of the remaining arguments. Static factories are plain
 * functions of their arguments. Boxed arguments are unboxed at each call, so passing a null number
 * throws NullPointerException.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AffineTransform_ implements Serializable {

  /**
   * Has no constants, so no fields of AffineTransform are listed here.
   */
  public static enum Fields {
  }

  /**
   * Wraps the no-argument constructor, which yields the identity transform.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<AffineTransform> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AffineTransform>() {
    // Transient, so after deserialization it is null and getMember looks the constructor up again.
    private transient Constructor<AffineTransform> member;
    @Override
    public AffineTransform apply() {
      return new AffineTransform();
    }
    // Resolves the constructor once and reuses it; NoSuchMethodException is checked and is wrapped
    // in RuntimeException, while RuntimeException and Error pass through unchanged.
    private Constructor<AffineTransform> $getMember() {
      if(member == null) {
        try {
          member = AffineTransform.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<AffineTransform> getMember() {
      return $getMember();
    }
  };
  /**
   * Wraps the copy constructor, which copies the matrix of Tx into a new independent transform; a
   * null Tx throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<AffineTransform, AffineTransform> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<AffineTransform, AffineTransform>() {
    private transient Constructor<AffineTransform> member;
    @Override
    public AffineTransform apply(AffineTransform Tx) {
      return new AffineTransform(Tx);
    }
    private Constructor<AffineTransform> $getMember() {
      if(member == null) {
        try {
          member = AffineTransform.class.getDeclaredConstructor(AffineTransform.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<AffineTransform> getMember() {
      return $getMember();
    }
  };
  /**
   * Takes {m00, m10, m01, m11} or {m00, m10, m01, m11, m02, m12}; with four entries the
   * translation is zero, so {2, 0, 0, 2} gives a uniform scale by 2, and fewer than four entries
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<double[], AffineTransform> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<double[], AffineTransform>() {
    private transient Constructor<AffineTransform> member;
    @Override
    public AffineTransform apply(double[] flatmatrix) {
      return new AffineTransform(flatmatrix);
    }
    private Constructor<AffineTransform> $getMember() {
      if(member == null) {
        try {
          member = AffineTransform.class.getDeclaredConstructor(double[].class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<AffineTransform> getMember() {
      return $getMember();
    }
  };
  /**
   * Same layout as the double[] form above, with float entries widened to double.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<float[], AffineTransform> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<float[], AffineTransform>() {
    private transient Constructor<AffineTransform> member;
    @Override
    public AffineTransform apply(float[] flatmatrix) {
      return new AffineTransform(flatmatrix);
    }
    private Constructor<AffineTransform> $getMember() {
      if(member == null) {
        try {
          member = AffineTransform.class.getDeclaredConstructor(float[].class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<AffineTransform> getMember() {
      return $getMember();
    }
  };
  /**
   * Arguments go down the matrix columns, not across rows: (1, 0, 0, 1, 5, 7) is a pure
   * translation that moves (0, 0) to (5, 7).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<Double, Double, Double, Double, Double, Double, AffineTransform> $4 = new DefaultMeta.DefaultConstructorMeta_.F6<Double, Double, Double, Double, Double, Double, AffineTransform>() {
    private transient Constructor<AffineTransform> member;
    @Override
    public AffineTransform apply(Double m00, Double m10, Double m01, Double m11, Double m02, Double m12) {
      return new AffineTransform(m00, m10, m01, m11, m02, m12);
    }
    private Constructor<AffineTransform> $getMember() {
      if(member == null) {
        try {
          member = AffineTransform.class.getDeclaredConstructor(double.class, double.class, double.class, double.class, double.class, double.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<AffineTransform> getMember() {
      return $getMember();
    }
  };
  /**
   * Float overload of the six-value constructor; each value is widened to double in the same
   * column order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<Float, Float, Float, Float, Float, Float, AffineTransform> $5 = new DefaultMeta.DefaultConstructorMeta_.F6<Float, Float, Float, Float, Float, Float, AffineTransform>() {
    private transient Constructor<AffineTransform> member;
    @Override
    public AffineTransform apply(Float m00, Float m10, Float m01, Float m11, Float m02, Float m12) {
      return new AffineTransform(m00, m10, m01, m11, m02, m12);
    }
    private Constructor<AffineTransform> $getMember() {
      if(member == null) {
        try {
          member = AffineTransform.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<AffineTransform> getMember() {
      return $getMember();
    }
  };

  /**
   * Bound form: the meta takes a transform and returns a function of (sx, sy) that appends a scale
   * to it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> scale = new AffineTransform_$7();

  /**
   * Builds a fresh scaling transform; (2, 3) maps the point (1, 1) to (2, 3).
   */
  public static final Function2<Double, Double, AffineTransform> getScaleInstance = new Function2<Double, Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Double sx, Double sy) {
      return AffineTransform.getScaleInstance(sx, sy);
    }
  };

  /**
   * Overloads are told apart by suffix: rotate takes theta, rotate1 a direction vector, rotate2
   * theta plus anchor, rotate3 vector plus anchor; each appends a rotation to the bound
   * transform's existing matrix.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Double, Void>> rotate = new AffineTransform_$9();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> rotate1 = new AffineTransform_$10();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function3<Double, Double, Double, Void>> rotate2 = new AffineTransform_$11();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function4<Double, Double, Double, Double, Void>> rotate3 = new AffineTransform_$12();

  /**
   * Unlike rotate, these replace the bound transform's matrix with the rotation instead of
   * appending to it; the suffixes follow the same four argument shapes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Double, Void>> setToRotation = new AffineTransformClosure13();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> setToRotation1 = new AffineTransformClosure14();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function3<Double, Double, Double, Void>> setToRotation2 = new AffineTransformClosure15();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function4<Double, Double, Double, Double, Void>> setToRotation3 = new AffineTransformClosure16();
  /**
   * Equal transforms, per equals below, give equal hash codes.
   */
  public static final Function1<AffineTransform, Integer> hashCode = new Function1<AffineTransform, Integer>() {
    @Override
    public Integer apply(AffineTransform self) {
      return self.hashCode();
    }
  };

  /**
   * Theta is in radians: Math.PI / 2 maps (1, 0) to about (0, 1), with a tiny rounding error in
   * the x coordinate.
   */
  public static final Function1<Double, AffineTransform> getRotateInstance = new Function1<Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Double theta) {
      return AffineTransform.getRotateInstance(theta);
    }
  };

  /**
   * Rotates by the angle of the vector (vecx, vecy); its length does not matter, and (0, 0) yields
   * the identity.
   */
  public static final Function2<Double, Double, AffineTransform> getRotateInstance1 = new Function2<Double, Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Double vecx, Double vecy) {
      return AffineTransform.getRotateInstance(vecx, vecy);
    }
  };

  /**
   * Rotates by theta about (anchorx, anchory), which is left where it is.
   */
  public static final Function3<Double, Double, Double, AffineTransform> getRotateInstance2 = new Function3<Double, Double, Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Double theta, Double anchorx, Double anchory) {
      return AffineTransform.getRotateInstance(theta, anchorx, anchory);
    }
  };

  public static final Function4<Double, Double, Double, Double, AffineTransform> getRotateInstance3 = new Function4<Double, Double, Double, Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Double vecx, Double vecy, Double anchorx, Double anchory) {
      return AffineTransform.getRotateInstance(vecx, vecy, anchorx, anchory);
    }
  };
  /**
   * Returns the m11 entry, which equals the y scale only when there is no rotation or shear.
   */
  public static final Function1<AffineTransform, Double> getScaleY = new Function1<AffineTransform, Double>() {
    @Override
    public Double apply(AffineTransform self) {
      return self.getScaleY();
    }
  };
  /**
   * Returns the m00 entry: after a 90 degree rotation it is about 0 even though no scaling
   * happened.
   */
  public static final Function1<AffineTransform, Double> getScaleX = new Function1<AffineTransform, Double>() {
    @Override
    public Double apply(AffineTransform self) {
      return self.getScaleX();
    }
  };
  /**
   * Bound form: the argument is applied first and the bound transform after, so the bound
   * transform becomes itself times the argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<AffineTransform, Void>> concatenate = new AffineTransformClosure24();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Shape, Shape>> createTransformedShape = new AffineTransformClosure25();
  /**
   * Mutates self in place; a singular matrix makes invert throw the checked
   * NoninvertibleTransformException, which is wrapped in RuntimeException so the function can
   * declare no checked exceptions.
   */
  public static final Function1<AffineTransform, Void> invert = new Function1<AffineTransform, Void>() {
    @Override
    public Void apply(AffineTransform self) {
      try {
        self.invert();
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Bound form taking (src, dst); with a null dst, transform allocates and returns a new point,
   * otherwise it fills and returns dst.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>> transform = new AffineTransformClosure27();
  /**
   * Array forms take (src, srcOff, dst, dstOff, numPts); numeric arrays hold interleaved x, y
   * pairs, so 3 points use 6 entries starting at the offset.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<Point2D[], Integer, Point2D[], Integer, Integer, Void>> transform1 = new AffineTransformClosure28();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<double[], Integer, double[], Integer, Integer, Void>> transform2 = new AffineTransformClosure29();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<double[], Integer, float[], Integer, Integer, Void>> transform3 = new AffineTransformClosure30();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<float[], Integer, double[], Integer, Integer, Void>> transform4 = new AffineTransformClosure31();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<float[], Integer, float[], Integer, Integer, Void>> transform5 = new AffineTransformClosure32();
  /**
   * Bound form that replaces the whole matrix with a translation by (tx, ty).
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> setToTranslation = new AffineTransformClosure33();
  /**
   * Returns a bitmask of AffineTransform TYPE_ flags describing which kinds of mapping the matrix
   * performs.
   */
  public static final Function1<AffineTransform, Integer> getType = new Function1<AffineTransform, Integer>() {
    @Override
    public Integer apply(AffineTransform self) {
      return self.getType();
    }
  };
  /**
   * Like transform but ignores the translation part, for mapping vectors rather than positions.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>> deltaTransform = new AffineTransformClosure35();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<double[], Integer, double[], Integer, Integer, Void>> deltaTransform1 = new AffineTransform_$36();
  /**
   * The determinant is m00 * m11 - m01 * m10; a scale by (2, 3) gives 6, and 0 means the transform
   * cannot be inverted.
   */
  public static final Function1<AffineTransform, Double> getDeterminant = new Function1<AffineTransform, Double>() {
    @Override
    public Double apply(AffineTransform self) {
      return self.getDeterminant();
    }
  };
  /**
   * Bound form that replaces the matrix with a pure shear.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> setToShear = new AffineTransform_$38();
  public static final Function1<AffineTransform, Boolean> isIdentity = new Function1<AffineTransform, Boolean>() {
    @Override
    public Boolean apply(AffineTransform self) {
      return self.isIdentity();
    }
  };
  /**
   * Bound forms that map points backwards through the inverse of the bound transform.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>> inverseTransform = new AffineTransform_$40();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<double[], Integer, double[], Integer, Integer, Void>> inverseTransform1 = new AffineTransform_$41();
  /**
   * Returns Object as clone does, so callers must cast the copy to AffineTransform.
   */
  public static final Function1<AffineTransform, Object> clone = new Function1<AffineTransform, Object>() {
    @Override
    public Object apply(AffineTransform self) {
      return self.clone();
    }
  };

  /**
   * Rotates by numquadrants times 90 degrees using exact values: 1 maps (1, 0) to exactly (0, 1),
   * 5 acts like 1, and -1 rotates the other way.
   */
  public static final Function1<Integer, AffineTransform> getQuadrantRotateInstance = new Function1<Integer, AffineTransform>() {
    @Override
    public AffineTransform apply(Integer numquadrants) {
      return AffineTransform.getQuadrantRotateInstance(numquadrants);
    }
  };

  /**
   * Same quadrant rotation, but about (anchorx, anchory).
   */
  public static final Function3<Integer, Double, Double, AffineTransform> getQuadrantRotateInstance1 = new Function3<Integer, Double, Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Integer numquadrants, Double anchorx, Double anchory) {
      return AffineTransform.getQuadrantRotateInstance(numquadrants, anchorx, anchory);
    }
  };
  /**
   * setTransform copies another transform's matrix into the bound one; setTransform1 takes six
   * values in the same column order as $4.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<AffineTransform, Void>> setTransform = new AffineTransform_$45();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function6<Double, Double, Double, Double, Double, Double, Void>> setTransform1 = new AffineTransform_$46();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Object, Boolean>> equals = new AffineTransform_$47();
  /**
   * Bound forms that append a quadrant rotation, optionally about an anchor, to the existing
   * matrix.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Integer, Void>> quadrantRotate = new AffineTransform_$48();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function3<Integer, Double, Double, Void>> quadrantRotate1 = new AffineTransform_$49();
  /**
   * Resets self to the identity in place and returns null.
   */
  public static final Function1<AffineTransform, Void> setToIdentity = new Function1<AffineTransform, Void>() {
    @Override
    public Void apply(AffineTransform self) {
      self.setToIdentity();
      return null;
    }
  };
  /**
   * Leaves self unchanged and returns a new inverse; a singular matrix leads to the checked
   * NoninvertibleTransformException, rethrown wrapped in RuntimeException.
   */
  public static final Function1<AffineTransform, AffineTransform> createInverse = new Function1<AffineTransform, AffineTransform>() {
    @Override
    public AffineTransform apply(AffineTransform self) {
      try {
        return self.createInverse();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * Bound form: the argument is applied after the bound transform, the reverse order of
   * concatenate.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<AffineTransform, Void>> preConcatenate = new AffineTransform_$52();

  /**
   * Builds a pure translation; (5, 7) moves (0, 0) to (5, 7).
   */
  public static final Function2<Double, Double, AffineTransform> getTranslateInstance = new Function2<Double, Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Double tx, Double ty) {
      return AffineTransform.getTranslateInstance(tx, ty);
    }
  };
  /**
   * Returns m02, the x translation; getTranslateY below returns m12.
   */
  public static final Function1<AffineTransform, Double> getTranslateX = new Function1<AffineTransform, Double>() {
    @Override
    public Double apply(AffineTransform self) {
      return self.getTranslateX();
    }
  };
  public static final Function1<AffineTransform, Double> getTranslateY = new Function1<AffineTransform, Double>() {
    @Override
    public Double apply(AffineTransform self) {
      return self.getTranslateY();
    }
  };
  /**
   * Returns m01, the factor of y added to x; getShearY returns m10.
   */
  public static final Function1<AffineTransform, Double> getShearX = new Function1<AffineTransform, Double>() {
    @Override
    public Double apply(AffineTransform self) {
      return self.getShearX();
    }
  };
  public static final Function1<AffineTransform, Double> getShearY = new Function1<AffineTransform, Double>() {
    @Override
    public Double apply(AffineTransform self) {
      return self.getShearY();
    }
  };
  /**
   * Bound form that replaces the matrix with a pure scale by (sx, sy).
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> setToScale = new AffineTransform_$58();

  /**
   * Maps (x, y) to (x + shx * y, shy * x + y); (1, 0) maps (0, 1) to (1, 1).
   */
  public static final Function2<Double, Double, AffineTransform> getShearInstance = new Function2<Double, Double, AffineTransform>() {
    @Override
    public AffineTransform apply(Double shx, Double shy) {
      return AffineTransform.getShearInstance(shx, shy);
    }
  };
  /**
   * Bound forms that append a shear or translation to the existing matrix.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> shear = new AffineTransform_$60();
  /**
   * Fills the bound array with m00, m10, m01, m11 and, when it has room for six entries, m02 and
   * m12; the function itself returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<double[], Void>> getMatrix = new AffineTransform_$61();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> translate = new AffineTransform_$62();
  public static final Function1<AffineTransform, String> toString = new Function1<AffineTransform, String>() {
    @Override
    public String apply(AffineTransform self) {
      return self.toString();
    }
  };
  /**
   * Bound forms that replace the matrix with a quadrant rotation, optionally about an anchor.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<Integer, Void>> setToQuadrantRotation = new AffineTransform_$64();
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransform, Function3<Integer, Double, Double, Void>> setToQuadrantRotation1 = new AffineTransform_$65();
}
