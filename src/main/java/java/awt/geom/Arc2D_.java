/*
 * Exposes the fields, constructors and methods of Arc2D, Arc2D.Double and Arc2D.Float as static,
 * serializable values, so other code can pass a field, constructor or method around like a
 * function. Each field meta has three parts: a name, a direct read of the public field in $do, and
 * a reflective Field that is found on the first getMember call and cached in a transient slot.
 * Constructor metas work the same way: apply calls new directly, and getMember returns a cached
 * reflective Constructor. Methods appear either as Function1 objects that call a no-argument
 * method on their argument, or as DefaultMethodMeta_ instances whose type parameters give the
 * receiver and a function over the remaining arguments. Each meta caches only its own handle, and
 * no call order is needed because every getMember does its own lookup.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
  The type support extracted from the type Arc2D
  */
public final class Arc2D_ implements Serializable {
  
  // Fields declared in type Arc2D.Double
  public static final class Double_ implements Serializable {
    /**
     * Field meta for extent on Arc2D.Double. $do reads the field directly and never uses the
     * cached Field, so plain reads work even if getMember is never called.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Double, Double> extent = new DefaultMeta.DefaultMeta_<Arc2D.Double, Double>() {
      // Declared transient, so it is not serialized. On a deserialized meta it starts as null, and
      // the next getMember repeats the lookup.
      private transient Field member;
      
      // Looks the Field up only while member is null, then returns the cached handle on every
      // later call.
      private Field lookupMember() {
        if (member == null) {
          try {
            // getDeclaredField searches only fields declared by Arc2D.Double itself, not inherited
            // ones. An unknown name throws the checked NoSuchFieldException, which reaches the
            // Throwable branch below with member still null, so the next call retries.
            this.member = Arc2D.Double.class.getDeclaredField("extent");
            // Runs only after member has been assigned, so the handle is marked accessible before
            // lookupMember returns it.
            member.setAccessible(true);
          } catch (RuntimeException e) {
            // Unchecked exceptions, including any raised by setAccessible, are rethrown as they
            // are, without wrapping.
            throw e;
          } catch (Error e) {
            // Errors are also rethrown unchanged, so only checked exceptions get wrapped.
            throw e;
          } catch (Throwable t) {
            // Only checked exceptions reach this branch. Wrapping them lets lookupMember and
            // getMember stay free of a throws clause.
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      // Returns the same literal that lookupMember passes to getDeclaredField, so the name and the
      // reflective handle refer to the same field.
      public String getName() {
        return "extent";
      }
      
      // Reads the public double field and autoboxes it to Double. A null obj throws
      // NullPointerException here.
      protected Double $do(Arc2D.Double obj) {
        return obj.extent;
      }
    };
    
    /**
     * Same lazy-lookup pattern as extent, bound to the height field; only the name literal and the
     * field read differ.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Double, Double> height = new DefaultMeta.DefaultMeta_<Arc2D.Double, Double>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Double.class.getDeclaredField("height");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "height";
      }
      
      protected Double $do(Arc2D.Double obj) {
        return obj.height;
      }
    };
    
    /**
     * Meta for the start field of Arc2D.Double, built the same way as extent and height.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Double, Double> start = new DefaultMeta.DefaultMeta_<Arc2D.Double, Double>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Double.class.getDeclaredField("start");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "start";
      }
      
      protected Double $do(Arc2D.Double obj) {
        // Boxes the stored start value. Arc2D treats angles as degrees; this read returns the
        // field exactly as stored, with no normalization.
        return obj.start;
      }
    };
    
    /**
     * Meta for width, with the same cached-Field lookup and direct read as the metas above.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Double, Double> width = new DefaultMeta.DefaultMeta_<Arc2D.Double, Double>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Double.class.getDeclaredField("width");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "width";
      }
      
      protected Double $do(Arc2D.Double obj) {
        return obj.width;
      }
    };
    
    /**
     * Meta for x, the left edge of the arc's framing rectangle, read straight from the public
     * field.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Double, Double> x = new DefaultMeta.DefaultMeta_<Arc2D.Double, Double>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Double.class.getDeclaredField("x");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "x";
      }
      
      protected Double $do(Arc2D.Double obj) {
        return obj.x;
      }
    };
    
    /**
     * Meta for y, the last of the six Arc2D.Double field metas; the Fields enum below lists the
     * same six names in the same order.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Double, Double> y = new DefaultMeta.DefaultMeta_<Arc2D.Double, Double>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Double.class.getDeclaredField("y");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "y";
      }
      
      protected Double $do(Arc2D.Double obj) {
        return obj.y;
      }
    };
    
    // Constructors declared in type Arc2D.Double
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Arc2D.Double> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Arc2D.Double>() {
      // Transient cache for the reflective constructor. Like the field metas, it is refilled
      // lazily after deserialization.
      private transient Constructor<Arc2D.Double> member;
      // Builds the arc with a plain constructor call, not through the cached Constructor, so apply
      // never triggers the reflective lookup.
      public Arc2D.Double apply() {
        return new Arc2D.Double();
      }
      
      private Constructor<Arc2D.Double> lookupMember() {
        if (member == null) {
          try {
            // With no parameter classes, this selects the no-argument constructor. A missing one
            // raises NoSuchMethodException, which is wrapped below.
            this.member = Arc2D.Double.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Double> getMember() {
        return lookupMember();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, Arc2D.Double> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Arc2D.Double>() {
      private transient Constructor<Arc2D.Double> member;
      // Unboxes type to int. A null type throws NullPointerException before the constructor runs.
      public Arc2D.Double apply(Integer type) {
        return new Arc2D.Double(type);
      }
      
      private Constructor<Arc2D.Double> lookupMember() {
        if (member == null) {
          try {
            // Must pass int.class, not Integer.class, because the declared parameter is primitive.
            // Integer.class would match nothing and end in a wrapped NoSuchMethodException.
            this.member = Arc2D.Double.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Double> getMember() {
        return lookupMember();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Rectangle2D, Double, Double, Integer, Arc2D.Double> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<Rectangle2D, Double, Double, Integer, Arc2D.Double>() {
      private transient Constructor<Arc2D.Double> member;
      public Arc2D.Double apply(Rectangle2D ellipseBounds, Double start, Double extent, Integer type) {
        // start and extent unbox to double and type unboxes to int, so a null in any of them
        // throws NullPointerException. ellipseBounds is passed on unchanged.
        return new Arc2D.Double(ellipseBounds, start, extent, type);
      }
      
      private Constructor<Arc2D.Double> lookupMember() {
        if (member == null) {
          try {
            // The parameter classes must follow the declared order Rectangle2D, double, double,
            // int, or getDeclaredConstructor finds no match.
            this.member = Arc2D.Double.class.getDeclaredConstructor(Rectangle2D.class, double.class, double.class, int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Double> getMember() {
        return lookupMember();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F7<Double, Double, Double, Double, Double, Double, Integer, Arc2D.Double> $3 = new DefaultMeta.DefaultConstructorMeta_.F7<Double, Double, Double, Double, Double, Double, Integer, Arc2D.Double>() {
      private transient Constructor<Arc2D.Double> member;
      public Arc2D.Double apply(Double x, Double y, Double w, Double h, Double start, Double extent, Integer type) {
        // Arguments go through positionally as x, y, w, h, start, extent, type. Swapping two
        // Double arguments compiles but builds a different arc.
        return new Arc2D.Double(x, y, w, h, start, extent, type);
      }
      
      private Constructor<Arc2D.Double> lookupMember() {
        if (member == null) {
          try {
            // Six double.class entries followed by int.class match the seven-parameter constructor
            // that apply calls.
            this.member = Arc2D.Double.class.getDeclaredConstructor(double.class, double.class, double.class, double.class, double.class, double.class, int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Double> getMember() {
        return lookupMember();
      }
    };
    
    // Methods declared in type Arc2D.Double
    public static final Function1<Arc2D.Double, Boolean> isEmpty = new Function1<Arc2D.Double, Boolean>() {
      public Boolean apply(Arc2D.Double self) {
        // Calls isEmpty on the given arc and boxes the boolean. A null self throws
        // NullPointerException.
        return self.isEmpty();
      }
    };
    
    public static final Function1<Arc2D.Double, Double> getHeight = new Function1<Arc2D.Double, Double>() {
      public Double apply(Arc2D.Double self) {
        // Boxes the double returned by getHeight, which reports the same value the height field
        // meta reads.
        return self.getHeight();
      }
    };
    
    public static final Function1<Arc2D.Double, Double> getAngleExtent = new Function1<Arc2D.Double, Double>() {
      public Double apply(Arc2D.Double self) {
        return self.getAngleExtent();
      }
    };
    
    /**
     * Typed as a method meta on Arc2D.Double whose function takes one Double and returns Void,
     * matching a method with a single double parameter and no result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Arc2D.Double, Function1<Double, Void>> setAngleExtent = new Arc2DDoubleClosure14();
    
    /**
     * The function's seven type arguments match setArc's parameters: six Doubles and then an
     * Integer arc type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Arc2D.Double, Function7<Double, Double, Double, Double, Double, Double, Integer, Void>> setArc = new Arc2DDoubleClosure15();
    
    public static final Function1<Arc2D.Double, Double> getY = new Function1<Arc2D.Double, Double>() {
      public Double apply(Arc2D.Double self) {
        return self.getY();
      }
    };
    
    /**
     * Counterpart of setAngleExtent for the start angle, typed with the same shape.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Arc2D.Double, Function1<Double, Void>> setAngleStart = new Arc2DDoubleClosure17();
    
    public static final Function1<Arc2D.Double, Double> getX = new Function1<Arc2D.Double, Double>() {
      public Double apply(Arc2D.Double self) {
        // Boxes getX, the left edge of the framing rectangle.
        return self.getX();
      }
    };
    
    public static final Function1<Arc2D.Double, Double> getWidth = new Function1<Arc2D.Double, Double>() {
      public Double apply(Arc2D.Double self) {
        // Boxes getWidth. For Arc2D.Double this equals the width field that the width meta reads.
        return self.getWidth();
      }
    };
    
    public static final Function1<Arc2D.Double, Double> getAngleStart = new Function1<Arc2D.Double, Double>() {
      public Double apply(Arc2D.Double self) {
        // Boxes the start angle in degrees.
        return self.getAngleStart();
      }
    };
    
    /**
     * The constants match the six field metas above one for one and in the same order, so an enum
     * constant's name also names its meta.
     */
    public enum Fields {
      extent,
      height,
      start,
      width,
      x,
      y
    }
  }
  
  /**
   * Has no constants, matching the absence of field metas directly on Arc2D_.
   */
  public enum Fields {
    ;
  }
  
  // Fields declared in type Arc2D.Float
  public static final class Float_ implements Serializable {
    /**
     * Same lazy-lookup pattern as the Double_ metas, but typed Float because Arc2D.Float stores
     * its values as float.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Float, Float> extent = new DefaultMeta.DefaultMeta_<Arc2D.Float, Float>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            // Looks up the field on Arc2D.Float, which is a separate class from Arc2D.Double, so
            // each class keeps its own cached handle.
            this.member = Arc2D.Float.class.getDeclaredField("extent");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "extent";
      }
      
      protected Float $do(Arc2D.Float obj) {
        // Boxes the float to Float without widening it to double.
        return obj.extent;
      }
    };
    
    /**
     * Meta for height on Arc2D.Float, in the same pattern as extent.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Float, Float> height = new DefaultMeta.DefaultMeta_<Arc2D.Float, Float>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Float.class.getDeclaredField("height");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "height";
      }
      
      protected Float $do(Arc2D.Float obj) {
        return obj.height;
      }
    };
    
    /**
     * Meta for the start angle on Arc2D.Float.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Float, Float> start = new DefaultMeta.DefaultMeta_<Arc2D.Float, Float>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Float.class.getDeclaredField("start");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "start";
      }
      
      protected Float $do(Arc2D.Float obj) {
        return obj.start;
      }
    };
    
    /**
     * Meta for width on Arc2D.Float.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Float, Float> width = new DefaultMeta.DefaultMeta_<Arc2D.Float, Float>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Float.class.getDeclaredField("width");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "width";
      }
      
      protected Float $do(Arc2D.Float obj) {
        return obj.width;
      }
    };
    
    /**
     * Meta for x on Arc2D.Float.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Float, Float> x = new DefaultMeta.DefaultMeta_<Arc2D.Float, Float>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Float.class.getDeclaredField("x");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "x";
      }
      
      protected Float $do(Arc2D.Float obj) {
        return obj.x;
      }
    };
    
    /**
     * Meta for y on Arc2D.Float, the last of the six listed in this class's Fields enum.
     */
    public static final DefaultMeta.DefaultMeta_<Arc2D.Float, Float> y = new DefaultMeta.DefaultMeta_<Arc2D.Float, Float>() {
      private transient Field member;
      
      private Field lookupMember() {
        if (member == null) {
          try {
            this.member = Arc2D.Float.class.getDeclaredField("y");
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Field getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "y";
      }
      
      protected Float $do(Arc2D.Float obj) {
        return obj.y;
      }
    };
    
    // Constructors declared in type Arc2D.Float
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Arc2D.Float> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Arc2D.Float>() {
      private transient Constructor<Arc2D.Float> member;
      public Arc2D.Float apply() {
        // Builds the arc directly with no reflection, as in the Double_ constructor metas.
        return new Arc2D.Float();
      }
      
      private Constructor<Arc2D.Float> lookupMember() {
        if (member == null) {
          try {
            // Cached after the first successful lookup, like every other member handle in this
            // class.
            this.member = Arc2D.Float.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Float> getMember() {
        return lookupMember();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, Arc2D.Float> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Arc2D.Float>() {
      private transient Constructor<Arc2D.Float> member;
      public Arc2D.Float apply(Integer type) {
        // Unboxes type to int, so a null type throws NullPointerException.
        return new Arc2D.Float(type);
      }
      
      private Constructor<Arc2D.Float> lookupMember() {
        if (member == null) {
          try {
            // int.class selects the constructor that takes only the arc type.
            this.member = Arc2D.Float.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Float> getMember() {
        return lookupMember();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Rectangle2D, Float, Float, Integer, Arc2D.Float> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<Rectangle2D, Float, Float, Integer, Arc2D.Float>() {
      private transient Constructor<Arc2D.Float> member;
      public Arc2D.Float apply(Rectangle2D ellipseBounds, Float start, Float extent, Integer type) {
        // start and extent unbox to float. Their declared type is Float, so passing Double values
        // here does not compile.
        return new Arc2D.Float(ellipseBounds, start, extent, type);
      }
      
      private Constructor<Arc2D.Float> lookupMember() {
        if (member == null) {
          try {
            // float.class, not double.class, is required here; with double.class the lookup would
            // fail and be wrapped as a RuntimeException.
            this.member = Arc2D.Float.class.getDeclaredConstructor(Rectangle2D.class, float.class, float.class, int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Float> getMember() {
        return lookupMember();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F7<Float, Float, Float, Float, Float, Float, Integer, Arc2D.Float> $3 = new DefaultMeta.DefaultConstructorMeta_.F7<Float, Float, Float, Float, Float, Float, Integer, Arc2D.Float>() {
      private transient Constructor<Arc2D.Float> member;
      public Arc2D.Float apply(Float x, Float y, Float w, Float h, Float start, Float extent, Integer type) {
        // Seven positional arguments, with six floats followed by the int arc type.
        return new Arc2D.Float(x, y, w, h, start, extent, type);
      }
      
      private Constructor<Arc2D.Float> lookupMember() {
        if (member == null) {
          try {
            // The parameter list mirrors the Double_ version, but every coordinate is float.class.
            this.member = Arc2D.Float.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class, int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }
      
      public Constructor<Arc2D.Float> getMember() {
        return lookupMember();
      }
    };
    
    // Methods declared in type Arc2D.Float
    public static final Function1<Arc2D.Float, Boolean> isEmpty = new Function1<Arc2D.Float, Boolean>() {
      public Boolean apply(Arc2D.Float self) {
        // Calls isEmpty on the Float arc and boxes the boolean.
        return self.isEmpty();
      }
    };
    
    public static final Function1<Arc2D.Float, Double> getHeight = new Function1<Arc2D.Float, Double>() {
      public Double apply(Arc2D.Float self) {
        // Returns Double even though height is stored as float, because getHeight widens it. A
        // stored 0.1f reads here as 0.10000000149011612, while the height field meta returns Float
        // 0.1.
        return self.getHeight();
      }
    };
    
    public static final Function1<Arc2D.Float, Double> getAngleExtent = new Function1<Arc2D.Float, Double>() {
      public Double apply(Arc2D.Float self) {
        // Widened to double in the same way as getHeight.
        return self.getAngleExtent();
      }
    };
    
    /**
     * Takes a Double even on Arc2D.Float. The value is narrowed to float when the arc stores it,
     * so precision can be lost.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Arc2D.Float, Function1<Double, Void>> setAngleExtent = new Arc2DFloatClosure14();
    
    /**
     * Shares the all-Double signature of the Double_ setArc meta, although this arc keeps float
     * fields.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Arc2D.Float, Function7<Double, Double, Double, Double, Double, Double, Integer, Void>> setArc = new Arc2DFloatClosure15();
    
    public static final Function1<Arc2D.Float, Double> getY = new Function1<Arc2D.Float, Double>() {
      public Double apply(Arc2D.Float self) {
        // Widened from the float y field to a boxed Double.
        return self.getY();
      }
    };
    
    /**
     * Takes a Double start angle that the Float arc narrows when it stores it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Arc2D.Float, Function1<Double, Void>> setAngleStart = new Arc2DFloatClosure17();
    
    public static final Function1<Arc2D.Float, Double> getX = new Function1<Arc2D.Float, Double>() {
      public Double apply(Arc2D.Float self) {
        // Widened from the float x field to a boxed Double.
        return self.getX();
      }
    };
    
    public static final Function1<Arc2D.Float, Double> getWidth = new Function1<Arc2D.Float, Double>() {
      public Double apply(Arc2D.Float self) {
        // Widened from the float width field to a boxed Double.
        return self.getWidth();
      }
    };
    
    public static final Function1<Arc2D.Float, Double> getAngleStart = new Function1<Arc2D.Float, Double>() {
      public Double apply(Arc2D.Float self) {
        // Start angle in degrees, widened to a boxed Double.
        return self.getAngleStart();
      }
    };
    
    /**
     * Same six names as the Double_ enum, in the same order as the Float_ field metas.
     */
    public enum Fields {
      extent,
      height,
      start,
      width,
      x,
      y
    }
  }
  
  // Methods declared in type Arc2D
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Object, Boolean>> equals = new Arc2DClosure();
  
  /**
   * Overloads of setArc cannot share one field name, so setArc, setArc1, setArc2 and setArc3 tell
   * them apart by suffix. This one takes another Arc2D to copy from.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Arc2D, Void>> setArc = new Arc2DClosure2();
  
  /**
   * Overload taking a bounding Rectangle2D plus start, extent and type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Rectangle2D, Double, Double, Integer, Void>> setArc1 = new Arc2DClosure3();
  
  /**
   * Overload taking the location as a Point2D and the size as a Dimension2D, followed by start,
   * extent and type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function5<Point2D, Dimension2D, Double, Double, Integer, Void>> setArc2 = new Arc2DClosure4();
  
  /**
   * Overload with all seven values given as numbers, on the abstract Arc2D type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function7<Double, Double, Double, Double, Double, Double, Integer, Void>> setArc3 = new Arc2DClosure5();
  
  /**
   * Six parameters: center x and y, radius, start, extent and type, as Arc2D.setArcByCenter
   * declares them.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function6<Double, Double, Double, Double, Double, Integer, Void>> setArcByCenter = new Arc2DClosure6();
  
  public static final Function1<Arc2D, Integer> hashCode = new Function1<Arc2D, Integer>() {
    public Integer apply(Arc2D self) {
      // Boxes Arc2D's own hashCode for the given arc.
      return self.hashCode();
    }
  };
  
  /**
   * Overload with the start angle given as a Double in degrees.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Double, Void>> setAngleStart = new Arc2DClosure8();
  
  /**
   * Overload that sets the start angle from a Point2D.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Point2D, Void>> setAngleStart1 = new Arc2DClosure9();
  
  /**
   * The first of three contains overloads; this one tests a whole Rectangle2D.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Rectangle2D, Boolean>> contains = new Arc2DClosure10();
  
  /**
   * Point form of contains, taking x and y.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function2<Double, Double, Boolean>> contains1 = new Arc2DClosure11();
  
  /**
   * Rectangle form of contains taking x, y, width and height as four Doubles.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Double, Double, Double, Double, Boolean>> contains2 = new Arc2DClosure12();
  
  public static final Function1<Arc2D, Integer> getArcType = new Function1<Arc2D, Integer>() {
    public Integer apply(Arc2D self) {
      // Boxes the int arc type returned by the arc.
      return self.getArcType();
    }
  };
  
  /**
   * Takes an AffineTransform and returns the arc's PathIterator.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<AffineTransform, PathIterator>> getPathIterator = new Arc2DClosure14();
  
  /**
   * Four Doubles for x, y, width and height of the framing rectangle.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Double, Double, Double, Double, Void>> setFrame = new Arc2DClosure15();
  
  /**
   * Three Point2D values and a Double, matching Arc2D.setArcByTangent's two tangent-defining lines
   * and radius.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Point2D, Point2D, Point2D, Double, Void>> setArcByTangent = new Arc2DClosure16();
  
  public static final Function1<Arc2D, Double> getAngleExtent = new Function1<Arc2D, Double>() {
    public Double apply(Arc2D self) {
      // Boxes the angular extent in degrees.
      return self.getAngleExtent();
    }
  };
  
  public static final Function1<Arc2D, Point2D> getEndPoint = new Function1<Arc2D, Point2D>() {
    public Point2D apply(Arc2D self) {
      // Returns the Point2D that the arc computes for its end angle.
      return self.getEndPoint();
    }
  };
  
  /**
   * Arc2D-level counterpart of the Double_ and Float_ setAngleExtent metas, typed on the abstract
   * class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Double, Void>> setAngleExtent = new Arc2DClosure19();
  
  public static final Function1<Arc2D, Point2D> getStartPoint = new Function1<Arc2D, Point2D>() {
    public Point2D apply(Arc2D self) {
      // Returns the Point2D that the arc computes for its start angle.
      return self.getStartPoint();
    }
  };
  
  /**
   * Four Doubles give the rectangle tested against the arc.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Double, Double, Double, Double, Boolean>> intersects = new Arc2DClosure21();
  
  /**
   * Takes the arc type as an Integer. Arc2D rejects values outside its defined types with
   * IllegalArgumentException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Integer, Void>> setArcType = new Arc2DClosure22();
  
  /**
   * Sets start and extent from two Point2D values.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function2<Point2D, Point2D, Void>> setAngles = new Arc2DClosure23();
  
  /**
   * Same as setAngles, with the two points given as four Doubles: x1, y1, x2, y2.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function4<Double, Double, Double, Double, Void>> setAngles1 = new Arc2DClosure24();
  
  public static final Function1<Arc2D, Rectangle2D> getBounds2D = new Function1<Arc2D, Rectangle2D>() {
    public Rectangle2D apply(Arc2D self) {
      // Returns the arc's bounding Rectangle2D.
      return self.getBounds2D();
    }
  };
  
  /**
   * Takes one Double angle in degrees and returns whether the arc's angular span covers it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Arc2D, Function1<Double, Boolean>> containsAngle = new Arc2DClosure26();
  
  public static final Function1<Arc2D, Double> getAngleStart = new Function1<Arc2D, Double>() {
    public Double apply(Arc2D self) {
      // Boxes the start angle in degrees from the abstract Arc2D.
      return self.getAngleStart();
    }
  };
  
}
