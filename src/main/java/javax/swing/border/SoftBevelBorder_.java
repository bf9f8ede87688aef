/*
 * Collects typed function handles for SoftBevelBorder: three constructor metas, three method metas
 * built by companion classes, and an isBorderOpaque accessor. Each constructor meta's apply calls
 * the constructor directly. Its getMember looks up the matching reflective Constructor only when
 * first asked and caches it in a transient field. To use a method meta, a caller picks the meta,
 * binds a border to get a function, then applies the remaining arguments.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SoftBevelBorder_ implements Serializable {

  /**
   * Empty enum: no fields of SoftBevelBorder are exposed through this holder.
   */
  public enum Fields {;}

  /**
   * Wraps the one-argument constructor; the Integer is unboxed, so a null bevelType throws
   * NullPointerException before any border is built.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1
    <Integer,SoftBevelBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,SoftBevelBorder>() {

    // Transient, so it is null again after deserialization and findMember repeats the lookup on
    // next use.
    private transient Constructor<SoftBevelBorder> member;

    @Override
    public SoftBevelBorder apply(Integer bevelType) {
      return new SoftBevelBorder(bevelType.intValue());
    }

    private Constructor<SoftBevelBorder> findMember() {
      // The lookup is not synchronized, so concurrent first calls may each resolve and store the
      // constructor.
      if (member == null) {
        try {
          member = SoftBevelBorder.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }

      }

      return member;
    }

    public Constructor<SoftBevelBorder> getMember() {
      return findMember();
    }
  };
  /**
   * Same pattern for the (int, Color, Color) constructor; the two Color arguments are passed on as
   * given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3
    <Integer,Color,Color,SoftBevelBorder> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer,Color,Color,SoftBevelBorder>() {

    private transient Constructor<SoftBevelBorder> member;

    @Override
    public SoftBevelBorder apply(Integer bevelType, Color highlight, Color shadow) {
      return new SoftBevelBorder(bevelType.intValue(), highlight, shadow);
    }

    private Constructor<SoftBevelBorder> findMember() {
      if (member == null) {
        try {
          member = SoftBevelBorder.class.getDeclaredConstructor(int.class, Color.class, Color.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }

      }

      return member;
    }

    public Constructor<SoftBevelBorder> getMember() {
      return findMember();
    }
  };
  /**
   * Five-argument variant; argument order is bevel type, then outer and inner highlight, then
   * outer and inner shadow colors, matching the parameter list reflected in findMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5
    <Integer,Color,Color,Color,Color,SoftBevelBorder> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<Integer,Color,Color,Color,Color,SoftBevelBorder>() {

    private transient Constructor<SoftBevelBorder> member;

    @Override
    public SoftBevelBorder apply(Integer bevelType, Color highlightOuterColor, Color highlightInnerColor, Color shadowOuterColor, Color shadowInnerColor) {
      return new SoftBevelBorder(bevelType.intValue(), highlightOuterColor, highlightInnerColor, shadowOuterColor, shadowInnerColor);
    }

    private Constructor<SoftBevelBorder> findMember() {
      if (member == null) {
        try {
          member = SoftBevelBorder.class.getDeclaredConstructor(int.class, Color.class, Color.class, Color.class, Color.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }

      }

      return member;
    }

    public Constructor<SoftBevelBorder> getMember() {
      return findMember();
    }
  };
  /**
   * The two getBorderInsets metas differ by arity; the one with suffix 1 takes an extra Insets
   * argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SoftBevelBorder,Function1<Component,Insets>> getBorderInsets = new SoftBevelBorder_GetBorderInsetsMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SoftBevelBorder,Function2<Component,Insets,Insets>> getBorderInsets1 = new SoftBevelBorder_GetBorderInsetsWithInsetsMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SoftBevelBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new SoftBevelBorder_PaintBorderMeta();
  /**
   * Plain accessor rather than a meta: calls the method directly and boxes its boolean result into
   * a Boolean.
   */
  public static final Function1<SoftBevelBorder,Boolean> isBorderOpaque = new Function1<SoftBevelBorder,Boolean>() {
    @Override
    public Boolean apply(SoftBevelBorder softBevelBorder) {
      return softBevelBorder.isBorderOpaque();
    }
  };
}
