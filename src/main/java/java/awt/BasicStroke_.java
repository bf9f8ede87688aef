/*
 * Offers five BasicStroke constructors and its getters as function objects. Constructors are the
 * fields $ through $4 in order of arity, from none to six arguments; each builds the stroke
 * directly in apply and can also return its reflected Constructor, looked up once and cached.
 * Getters take the stroke as their argument, while equals and createStrokedShape, which need a
 * second argument, are method descriptors that bind a stroke first and return a one-argument
 * function.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class BasicStroke_ implements java.io.Serializable {

  /**
   * The lookup passes no parameter types, so it matches only the no-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicStroke> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicStroke>() {
    public BasicStroke apply() { 
        return new BasicStroke(); 
      }
      // Cache for the reflected Constructor, null until the first getMember call and, being
      // transient, null again after deserialization.
      private transient java.lang.reflect.Constructor<BasicStroke> $r;

      private java.lang.reflect.Constructor<BasicStroke> $getMember() {
        if ($r == null) {
          try {
            $r = java.awt.BasicStroke.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<BasicStroke> getMember() { return $getMember(); }
  };
  /**
   * apply takes a boxed Float and unboxes it for the float constructor, so a null width throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Float, BasicStroke> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Float, BasicStroke>() {
    public BasicStroke apply(Float width) { 
        return new BasicStroke(width); 
      }
      private transient java.lang.reflect.Constructor<BasicStroke> $r;

      private java.lang.reflect.Constructor<BasicStroke> $getMember() {
        if ($r == null) {
          try {
            // The lookup must name float.class, the primitive type the constructor declares;
            // Float.class would find nothing and surface as a wrapped NoSuchMethodException.
            $r = java.awt.BasicStroke.class.getDeclaredConstructor(float.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<BasicStroke> getMember() { return $getMember(); }
  };
  /**
   * cap and join are unboxed to ints and passed straight through, so any value BasicStroke rejects
   * fails there with its own exception.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Float, java.lang.Integer, java.lang.Integer, BasicStroke> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<Float, java.lang.Integer, java.lang.Integer, BasicStroke>() {
    public BasicStroke apply(Float width, java.lang.Integer cap, java.lang.Integer join) { 
        return new BasicStroke(width, cap, join); 
      }
      private transient java.lang.reflect.Constructor<BasicStroke> $r;

      private java.lang.reflect.Constructor<BasicStroke> $getMember() {
        if ($r == null) {
          try {
            $r = java.awt.BasicStroke.class.getDeclaredConstructor(float.class, int.class, int.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<BasicStroke> getMember() { return $getMember(); }
  };
  /**
   * Adds miterlimit as a fourth argument; all four are unboxed, and the reflective lookup lists
   * them as float, int, int, float.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Float, java.lang.Integer, java.lang.Integer, Float, BasicStroke> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<Float, java.lang.Integer, java.lang.Integer, Float, BasicStroke>() {
    public BasicStroke apply(Float width, java.lang.Integer cap, java.lang.Integer join, Float miterlimit) { 
        return new BasicStroke(width, cap, join, miterlimit); 
      }
      private transient java.lang.reflect.Constructor<BasicStroke> $r;

      private java.lang.reflect.Constructor<BasicStroke> $getMember() {
        if ($r == null) {
          try {
            $r = java.awt.BasicStroke.class.getDeclaredConstructor(float.class, int.class, int.class, float.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<BasicStroke> getMember() { return $getMember(); }
  };
  /**
   * F6 takes six arguments: dash stays a float[] reference and is passed as given, while the other
   * five are unboxed.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<Float, java.lang.Integer, java.lang.Integer, Float, float[], Float, BasicStroke> $4 = new DefaultMeta.DefaultConstructorMeta_.F6<Float, java.lang.Integer, java.lang.Integer, Float, float[], Float, BasicStroke>() {
    public BasicStroke apply(Float width, java.lang.Integer cap, java.lang.Integer join, Float miterlimit, float[] dash, Float dash_phase) { 
        return new BasicStroke(width, cap, join, miterlimit, dash, dash_phase); 
      }
      private transient java.lang.reflect.Constructor<BasicStroke> $r;

      private java.lang.reflect.Constructor<BasicStroke> $getMember() {
        if ($r == null) {
          try {
            // float[].class names the array type of the dash parameter; the parameter order here
            // must match the constructor exactly or the lookup fails.
            $r = java.awt.BasicStroke.class.getDeclaredConstructor(float.class, int.class, int.class, float.class, float[].class, float.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<BasicStroke> getMember() { return $getMember(); }
  };
  /**
   * Getters such as this one return the boxed form of the primitive, here the float line width as
   * a Float.
   */
  public static final Function1<BasicStroke, Float> getLineWidth = new Function1<BasicStroke, Float>() { public Float apply(BasicStroke $self) { return $self.getLineWidth(); } };
  /**
   * equals takes a stroke and then an object, so it is a descriptor whose bound form is a
   * Function1 from Object to Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicStroke, Function1<Object, Boolean>> equals = new java.awt.BasicStroke_$7();
  public static final Function1<BasicStroke, float[]> getDashArray = new Function1<BasicStroke, float[]>() { public float[] apply(BasicStroke $self) { return $self.getDashArray(); } };
  /**
   * createStrokedShape is likewise bound to a stroke first, yielding a function from an input
   * Shape to its stroked outline.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicStroke, Function1<Shape, Shape>> createStrokedShape = new java.awt.BasicStroke_$9();
  public static final Function1<BasicStroke, java.lang.Integer> getEndCap = new Function1<BasicStroke, java.lang.Integer>() { public java.lang.Integer apply(BasicStroke $self) { return $self.getEndCap(); } };
  public static final Function1<BasicStroke, java.lang.Integer> hashCode = new Function1<BasicStroke, java.lang.Integer>() { public java.lang.Integer apply(BasicStroke $self) { return $self.hashCode(); } };
  public static final Function1<BasicStroke, Float> getDashPhase = new Function1<BasicStroke, Float>() { public Float apply(BasicStroke $self) { return $self.getDashPhase(); } };
  public static final Function1<BasicStroke, java.lang.Integer> getLineJoin = new Function1<BasicStroke, java.lang.Integer>() { public java.lang.Integer apply(BasicStroke $self) { return $self.getLineJoin(); } };
  public static final Function1<BasicStroke, Float> getMiterLimit = new Function1<BasicStroke, Float>() { public Float apply(BasicStroke $self) { return $self.getMiterLimit(); } };

  /**
   * Fields has no constants.
   */
  public static enum Fields 
 { 
  }

}
