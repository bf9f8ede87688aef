/*
 * Gathers typed handles for the constructors and methods of DefaultHighlighter and of its nested
 * DefaultHighlightPainter, each kept in a static field. Handles for methods with arguments are
 * DefaultMethodMeta_ objects: their $do binds an instance into a function, and their getMember
 * returns the reflective Method. The argument-free getters and removeAllHighlights are plain
 * functions that take the instance. The $ fields build new objects directly through apply and
 * expose the reflective Constructor through getMember, which is looked up lazily and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DefaultHighlighter_ implements Serializable {

  /**
   * apply calls the no-argument constructor directly, and findMember is reached only through
   * getMember, so creating instances never touches reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultHighlighter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultHighlighter>() {

    private transient Constructor<DefaultHighlighter> member;

    @Override
    public DefaultHighlighter apply() {
      return new DefaultHighlighter();
    }

    private Constructor<DefaultHighlighter> findMember() {
      if (member == null) {
        try {

          // With no arguments, getDeclaredConstructor selects the no-argument constructor. A
          // checked NoSuchMethodException would be wrapped in RuntimeException.
          member = DefaultHighlighter.class.<DefaultHighlighter>getDeclaredConstructor();
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<DefaultHighlighter> getMember() {
      return findMember();
    }
  };

  /**
   * Each method-handle field holds one instance of its numbered class, shared by every caller.
   * That instance caches its Method, so once the Method is found, later getMember calls reuse it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<JTextComponent, Void>> install = new DefaultHighlighter_$2();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<JTextComponent, Void>> deinstall = new DefaultHighlighter_$3();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function3<Object, Integer, Integer, Void>> changeHighlight = new DefaultHighlighter_$4();

  /**
   * removeAllHighlights takes no arguments, so it is a plain function of the instance rather than
   * a method handle and offers no reflective Method. It returns null for Void.
   */
  public static final Function1<DefaultHighlighter, Void> removeAllHighlights = new Function1<DefaultHighlighter, Void>() {
  @Override
    public Void apply(final DefaultHighlighter _this) {
  _this.removeAllHighlights();
  return null;
  }
  };

  public static final Function1<DefaultHighlighter, Highlighter.Highlight[]> getHighlights = new Function1<DefaultHighlighter, Highlighter.Highlight[]>() {
  @Override
    public Highlighter.Highlight[] apply(final DefaultHighlighter _this) {
  return _this.getHighlights();
  }
  };

  /**
   * Like changeHighlight, addHighlight's function wraps checked exceptions in RuntimeException,
   * which the other method handles here do not do.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function3<Integer, Integer, Highlighter.HighlightPainter, Object>> addHighlight = new DefaultHighlighter_$7();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<Object, Void>> removeHighlight = new DefaultHighlighter_$8();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<Graphics, Void>> paint = new DefaultHighlighter_$9();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>> paintLayeredHighlights = new DefaultHighlighter_$10();

  /**
   * The Boolean result is the autoboxed value of getDrawsLayeredHighlights.
   */
  public static final Function1<DefaultHighlighter, Boolean> getDrawsLayeredHighlights = new Function1<DefaultHighlighter, Boolean>() {
  @Override
    public Boolean apply(final DefaultHighlighter _this) {
  return _this.getDrawsLayeredHighlights();
  }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<Boolean, Void>> setDrawsLayeredHighlights = new DefaultHighlighter_$12();

  /**
   * An empty enum: no field handles are listed for DefaultHighlighter.
   */
  public static enum Fields { ; }

  /**
   * Follows the same pattern for the nested DefaultHighlightPainter: a constructor handle that
   * takes a Color, method handles for paintLayer and paint, and a plain getColor function.
   */
  public static final class DefaultHighlightPainter_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Color, DefaultHighlighter.DefaultHighlightPainter> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Color, DefaultHighlighter.DefaultHighlightPainter>() {

      private transient Constructor<DefaultHighlighter.DefaultHighlightPainter> member;

      @Override
      public DefaultHighlighter.DefaultHighlightPainter apply(final Color c) {
        // apply calls the Color constructor directly, while getMember looks up the constructor
        // declared with one Color parameter.
        return new DefaultHighlighter.DefaultHighlightPainter(c);
      }

      private Constructor<DefaultHighlighter.DefaultHighlightPainter> findMember() {
        if (member == null) {
          try {

            member = DefaultHighlighter.DefaultHighlightPainter.class.<DefaultHighlighter.DefaultHighlightPainter>getDeclaredConstructor(Color.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<DefaultHighlighter.DefaultHighlightPainter> getMember() {
        return findMember();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter.DefaultHighlightPainter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>> paintLayer = new DefaultHighlighter_$DefaultHighlightPainter_$2();

    public static final Function1<DefaultHighlighter.DefaultHighlightPainter, Color> getColor = new Function1<DefaultHighlighter.DefaultHighlightPainter, Color>() {
    @Override
      public Color apply(final DefaultHighlighter.DefaultHighlightPainter _this) {
    return _this.getColor();
    }
    };

    /**
     * Typed as a method handle whose function takes graphics, two offsets, bounds and component,
     * and returns Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultHighlighter.DefaultHighlightPainter, Function5<Graphics, Integer, Integer, Shape, JTextComponent, Void>> paint = new DefaultHighlighterDefaultHighlightPainterClosure4();

    /**
     * Also empty: no field handles are listed for the painter.
     */
    public static enum Fields { ; }
  }
}
