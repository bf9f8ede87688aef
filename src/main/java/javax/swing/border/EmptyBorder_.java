/*
 * Exposes EmptyBorder's two constructors and its methods as static function objects: one
 * constructor takes an Insets, the other takes four ints. Each constructor holder builds the
 * border directly in apply and offers the matching reflective Constructor through getMember, which
 * is looked up on first request and then cached. Methods that need arguments go through meta
 * classes whose $do binds a border into a function. The no-argument getBorderInsets and
 * isBorderOpaque are Function1 objects that take the border itself.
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
 * Metadata for the constructors and methods of EmptyBorder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyBorder_ implements Serializable {
  /**
   * Metadata holder for this constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Insets,EmptyBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Insets,EmptyBorder>() {
    public EmptyBorder apply(final Insets borderInsets) {
      return new EmptyBorder(borderInsets);
    }
    // Transient cache: it is null again after deserialization, so the lookup simply repeats on the
    // next getMember call.
    private transient Constructor<EmptyBorder> member;
    private Constructor<EmptyBorder> resolveMember() {
      if (member == null) {
        try {
          member = EmptyBorder.class.getDeclaredConstructor(new Class[]{Insets.class});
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
    public Constructor<EmptyBorder> getMember() {
      return resolveMember();
    }
  };
  /**
   * Metadata holder for this constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Integer,Integer,Integer,Integer,EmptyBorder> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Integer,Integer,Integer,Integer,EmptyBorder>() {
    public EmptyBorder apply(final Integer top,
                             final Integer left,
                             final Integer bottom,
                             final Integer right) {
      // Arguments are unboxed in the order top, left, bottom, right, and a null one throws
      // NullPointerException. For example, apply(1, 2, 3, 4) gives an inset of 1 at the top and 4
      // at the right.
      return new EmptyBorder(top.intValue(),left.intValue(),bottom.intValue(),right.intValue());
    }
    private transient Constructor<EmptyBorder> member;
    private Constructor<EmptyBorder> resolveMember() {
      if (member == null) {
        try {
          // int.class is used because the lookup must name the constructor's exact primitive
          // parameter types.
          member = EmptyBorder.class.getDeclaredConstructor(new Class[]{int.class,int.class,int.class,int.class});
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
    public Constructor<EmptyBorder> getMember() {
      return resolveMember();
    }
  };
  // Three getBorderInsets overloads are kept apart by suffix: none for this no-argument one, 1 for
  // the Component one and 2 for the Component-and-Insets one.
  public static final Function1<EmptyBorder,Insets> getBorderInsets = new Function1<EmptyBorder,Insets>() {
    public Insets apply(final EmptyBorder self) {
      return self.getBorderInsets();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<EmptyBorder,Function1<Component,Insets>> getBorderInsets1 = new EmptyBorder_GetBorderInsets();
  public static final DefaultMeta.DefaultMethodMeta_<EmptyBorder,Function2<Component,Insets,Insets>> getBorderInsets2 = new EmptyBorder_GetBorderInsetsWithInsets();
  public static final DefaultMeta.DefaultMethodMeta_<EmptyBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new EmptyBorder_PaintBorder();
  public static final Function1<EmptyBorder,Boolean> isBorderOpaque = new Function1<EmptyBorder,Boolean>() {
    public Boolean apply(final EmptyBorder self) {
      return self.isBorderOpaque();
    }
  };
  public enum Fields {;}
}
