/*
 * Exposes ImageGraphicAttribute's constructors and methods as shared static function objects. The
 * constructor metas $ and $1 build instances by calling the constructor directly, while their
 * getMember resolves the matching Constructor reflectively and caches it. Methods with arguments
 * (draw and both equals overloads) are method metas that bind a receiver first; zero-argument
 * methods are plain Function1 values taking the instance. Boxed arguments are unboxed before each
 * call, so a null Integer or Float argument fails with NullPointerException.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ImageGraphicAttribute_ implements Serializable {

  public enum Fields {
    ;
  }

  /**
   * Two-argument constructor taking the image and the alignment.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Image, Integer, ImageGraphicAttribute> $ =
    new DefaultMeta.DefaultConstructorMeta_.F2<Image, Integer, ImageGraphicAttribute>() {
      // Transient cache for the reflective Constructor, empty again after deserialization.
      private transient Constructor<ImageGraphicAttribute> member;

      @Override
      public ImageGraphicAttribute apply(Image image, Integer alignment) {
        // Invokes the constructor directly and does not use the cached Constructor.
        return new ImageGraphicAttribute(image, alignment.intValue());
      }

      private Constructor<ImageGraphicAttribute> lookupMember() {
        if (this.member == null) {
          try {
            // Integer.TYPE selects the constructor whose second parameter is primitive int,
            // matching the intValue call in apply.
            this.member = ImageGraphicAttribute.class.getDeclaredConstructor(Image.class, Integer.TYPE);
            this.member.setAccessible(true);
          } catch (final RuntimeException re) {
            throw re;
          } catch (final Error er) {
            throw er;
          } catch (final Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }

      public Constructor<ImageGraphicAttribute> getMember() {
        return lookupMember();
      }
    };

  /**
   * Four-argument constructor that adds the origin coordinates.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Image, Integer, Float, Float, ImageGraphicAttribute> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F4<Image, Integer, Float, Float, ImageGraphicAttribute>() {
      private transient Constructor<ImageGraphicAttribute> member;

      @Override
      public ImageGraphicAttribute apply(Image image, Integer alignment, Float originX, Float originY) {
        // Each boxed argument is unboxed here, so passing null for alignment, originX or originY
        // throws NullPointerException.
        return new ImageGraphicAttribute(image, alignment.intValue(), originX.floatValue(), originY.floatValue());
      }

      private Constructor<ImageGraphicAttribute> lookupMember() {
        if (this.member == null) {
          try {
            // All parameter types after Image are primitive, to match the constructor called in
            // apply.
            this.member = ImageGraphicAttribute.class.getDeclaredConstructor(Image.class, Integer.TYPE, Float.TYPE, Float.TYPE);
            this.member.setAccessible(true);
          } catch (final RuntimeException re) {
            throw re;
          } catch (final Error er) {
            throw er;
          } catch (final Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }

      public Constructor<ImageGraphicAttribute> getMember() {
        return lookupMember();
      }
    };

  /**
   * Binds an instance and returns a draw function that yields null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageGraphicAttribute, Function3<Graphics2D, Float, Float, Void>> draw = new ImageGraphicAttributeDrawMeta();

  /**
   * Boxes the float ascent into Float.
   */
  public static final Function1<ImageGraphicAttribute, Float> getAscent = new Function1<ImageGraphicAttribute, Float>() {
    @Override
    public Float apply(ImageGraphicAttribute self) {
      return self.getAscent();
    }
  };

  /**
   * Typed overload: its bound function compares the receiver with another ImageGraphicAttribute.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageGraphicAttribute, Function1<ImageGraphicAttribute, Boolean>> equals = new ImageGraphicAttributeEqualsMeta();

  /**
   * The equals(Object) overload; the suffix 1 keeps it apart from the typed equals above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageGraphicAttribute, Function1<Object, Boolean>> equals1 = new ImageGraphicAttributeEqualsObjectMeta();

  public static final Function1<ImageGraphicAttribute, Rectangle2D> getBounds = new Function1<ImageGraphicAttribute, Rectangle2D>() {
    @Override
    public Rectangle2D apply(ImageGraphicAttribute self) {
      return self.getBounds();
    }
  };

  /**
   * A field may share the name hashCode with Object's method because Java keeps fields and methods
   * in separate namespaces; the int result is boxed.
   */
  public static final Function1<ImageGraphicAttribute, Integer> hashCode = new Function1<ImageGraphicAttribute, Integer>() {
    @Override
    public Integer apply(ImageGraphicAttribute self) {
      return self.hashCode();
    }
  };

  public static final Function1<ImageGraphicAttribute, Float> getDescent = new Function1<ImageGraphicAttribute, Float>() {
    @Override
    public Float apply(ImageGraphicAttribute self) {
      return self.getDescent();
    }
  };

  public static final Function1<ImageGraphicAttribute, Float> getAdvance = new Function1<ImageGraphicAttribute, Float>() {
    @Override
    public Float apply(ImageGraphicAttribute self) {
      return self.getAdvance();
    }
  };
}
