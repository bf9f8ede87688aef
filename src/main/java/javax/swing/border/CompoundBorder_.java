/*
 * Exposes CompoundBorder's two constructors and its methods as static function objects, so callers
 * can build a border or call one of its methods through a function value. The constructor holders
 * call the constructor directly in apply. They use reflection only when getMember asks for the
 * Constructor, which is looked up once and cached. Methods that take arguments go through separate
 * meta classes, whose $do binds a given border into a function over those arguments. Methods
 * without arguments are plain Function1 objects whose single input is the border itself.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Metadata for the constructors and methods of CompoundBorder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompoundBorder_ implements Serializable {
  /**
   * Metadata holder for this constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<CompoundBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CompoundBorder>() {
    public CompoundBorder apply() {
      return new CompoundBorder();
    }
    // Cached reflective handle. Being transient, it is not serialized and comes back null after
    // deserialization, so the next getMember call simply looks it up again.
    private transient Constructor<CompoundBorder> member;
    private Constructor<CompoundBorder> resolveMember() {
      if (member == null) {
        // Unchecked exceptions and errors pass through unchanged. A checked one, such as
        // NoSuchMethodException from the lookup, is wrapped in a RuntimeException, so getMember
        // declares no checked exception.
        try {
          member = CompoundBorder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<CompoundBorder> getMember() {
      return resolveMember();
    }
  };
  /**
   * Metadata holder for this constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Border,Border,CompoundBorder> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Border,Border,CompoundBorder>() {
    public CompoundBorder apply(final Border outsideBorder,
                                final Border insideBorder) {
      return new CompoundBorder(outsideBorder,insideBorder);
    }
    private transient Constructor<CompoundBorder> member;
    private Constructor<CompoundBorder> resolveMember() {
      if (member == null) {
        try {
          // The constructor is matched by its exact parameter list of two Border types. With no
          // such constructor, the lookup fails and the failure is wrapped as above.
          member = CompoundBorder.class.getDeclaredConstructor(new Class[]{Border.class,Border.class});
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<CompoundBorder> getMember() {
      return resolveMember();
    }
  };
  // The two getBorderInsets overloads get the suffixes none and 1 so that their field names stay
  // distinct; the binding to a border happens in each meta class's $do.
  public static final DefaultMeta.DefaultMethodMeta_<CompoundBorder,Function1<Component,Insets>> getBorderInsets = new CompoundBorder_GetBorderInsets();
  public static final DefaultMeta.DefaultMethodMeta_<CompoundBorder,Function2<Component,Insets,Insets>> getBorderInsets1 = new CompoundBorder_GetBorderInsetsWithInsets();
  public static final DefaultMeta.DefaultMethodMeta_<CompoundBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new CompoundBorder_PaintBorder();
  public static final Function1<CompoundBorder,Boolean> isBorderOpaque = new Function1<CompoundBorder,Boolean>() {
    public Boolean apply(final CompoundBorder self) {
      return self.isBorderOpaque();
    }
  };
  public static final Function1<CompoundBorder,Border> getOutsideBorder = new Function1<CompoundBorder,Border>() {
    public Border apply(final CompoundBorder self) {
      return self.getOutsideBorder();
    }
  };
  public static final Function1<CompoundBorder,Border> getInsideBorder = new Function1<CompoundBorder,Border>() {
    public Border apply(final CompoundBorder self) {
      return self.getInsideBorder();
    }
  };
  public enum Fields {;}
}
