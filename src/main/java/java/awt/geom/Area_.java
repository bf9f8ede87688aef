/*
 * Gathers function objects for the constructors and public methods of Area as static constants, so
 * they can be passed around as values. Constructors get constructor metas that build an Area and
 * can also expose the reflective Constructor. Methods without arguments get plain Function1
 * instances that take the receiver. Methods with arguments get method metas from the neighbouring
 * classes, whose $do binds a receiver and returns a function of the remaining arguments. Overloads
 * share a base name and differ by a numeric suffix.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.awt.Rectangle;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Area_ implements Serializable {
  /**
   * Zero-argument constructor: apply builds a fresh empty Area on each call, and the reflective
   * Constructor is only looked up when getMember is first called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Area> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Area>() {    
    public Area apply() {
      return new Area();
    }

    // Transient, so a deserialized copy starts with null here and repeats the lookup on its next
    // getMember call.
    private transient Constructor<Area> cachedMember;
    private Constructor<Area> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Area.class.getDeclaredConstructor();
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
    
    public Constructor<Area> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * The Shape constructor: apply passes s straight to new Area(s), and the lookup targets the
   * constructor whose only parameter is a Shape.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Shape, Area> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Shape, Area>() {    
    public Area apply(final Shape s) {
      return new Area(s);
    }

    private transient Constructor<Area> cachedMember;
    private Constructor<Area> resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Area.class.getDeclaredConstructor(Shape.class);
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
    
    public Constructor<Area> getMember() {
      return resolveMember();
    }
  };
  
  public static final Function1<Area, Object> clone = new Function1<Area, Object>() {
    public Object apply(final Area self) {
      return self.clone();
    }
  };
  
  /**
   * Binding an Area yields a function that returns a new transformed Area and leaves the bound one
   * unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<AffineTransform, Area>> createTransformedArea = new CreateTransformedAreaMeta();
    
    
  public static final Function1<Area, Boolean> isPolygonal = new Function1<Area, Boolean>() {
    public Boolean apply(final Area self) {
      return self.isPolygonal();
    }
  };
  
  /**
   * Goes through Area.equals(Area), not the Object overload.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Boolean>> equals = new EqualsMeta();
    
  /**
   * contains through contains3 cover the four Area.contains overloads, told apart by their
   * parameters: a Point2D, a Rectangle2D, an x,y pair, and x,y,w,h.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Point2D, Boolean>> contains = new ContainsPointMeta();
    
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Rectangle2D, Boolean>> contains1 = new ContainsRectangleMeta();
    
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function2<Double, Double, Boolean>> contains2 = new ContainsXYMeta();
    
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function4<Double, Double, Double, Double, Boolean>> contains3 = new ContainsXYWHMeta();
    
  /**
   * add, subtract, intersect and exclusiveOr each bind a receiver and return a function that
   * changes that receiver in place and yields null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Void>> add = new AddMeta();
    
  /**
   * getPathIterator takes only a transform; getPathIterator1 also takes a flatness value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<AffineTransform, PathIterator>> getPathIterator = new GetPathIteratorMeta();
    
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function2<AffineTransform, Double, PathIterator>> getPathIterator1 = new GetFlatPathIteratorMeta();
    
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<AffineTransform, Void>> transform = new TransformMeta();
    
    
  /**
   * Plain functions like this take the Area itself as their only argument and forward to the
   * matching no-argument method.
   */
  public static final Function1<Area, Boolean> isEmpty = new Function1<Area, Boolean>() {
    public Boolean apply(final Area self) {
      return self.isEmpty();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Void>> subtract = new SubtractMeta();
    
  public static final Function1<Area, Boolean> isRectangular = new Function1<Area, Boolean>() {
    public Boolean apply(final Area self) {
      return self.isRectangular();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Void>> intersect = new IntersectMeta();
    
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Rectangle2D, Boolean>> intersects = new IntersectsRectangleMeta();
    
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function4<Double, Double, Double, Double, Boolean>> intersects1 = new IntersectsXYWHMeta();
    
  /**
   * Returns integer bounds as a Rectangle; getBounds2D below returns the double-precision
   * Rectangle2D.
   */
  public static final Function1<Area, Rectangle> getBounds = new Function1<Area, Rectangle>() {
    public Rectangle apply(final Area self) {
      return self.getBounds();
    }
  };
  
  public static final Function1<Area, Rectangle2D> getBounds2D = new Function1<Area, Rectangle2D>() {
    public Rectangle2D apply(final Area self) {
      return self.getBounds2D();
    }
  };
  
  public static final Function1<Area, Void> reset = new Function1<Area, Void>() {
    public Void apply(final Area self) {
      self.reset();
      return null;
    }
  };
  
  public static final Function1<Area, Boolean> isSingular = new Function1<Area, Boolean>() {
    public Boolean apply(final Area self) {
      return self.isSingular();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<Area, Function1<Area, Void>> exclusiveOr = new ExclusiveOrMeta();
    
    
  // Fields
  public enum Fields { }
}
