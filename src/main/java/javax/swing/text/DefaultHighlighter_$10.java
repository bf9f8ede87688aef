/*
 * Describes DefaultHighlighter's paintLayeredHighlights method in two ways. $do binds an instance
 * into a six-argument function that calls the method directly. getMember resolves the reflective
 * Method on first use and caches it, and getName reports the method's name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class DefaultHighlighter_$10 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>> {

    @Override
    protected Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void> $do(final DefaultHighlighter _this) {
      return new Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>() {
        @Override
        public Void apply(final Graphics g, final Integer offs0, final Integer offs1, final Shape viewBounds, final JTextComponent editor, final View view) {
          _this.paintLayeredHighlights(g, offs0, offs1, viewBounds, editor, view);
          return null;
        }
      };
    }

    /**
     * Transient, so it is not serialized: after deserialization it is null again and findMember
     * looks the Method up anew.
     */
    private transient Method member;

    private Method findMember() {
      if (member == null) {
        try {

          // Integer.TYPE selects the primitive int parameters. Integer.class would not match the
          // declared signature and would raise NoSuchMethodException, which the last catch wraps
          // in RuntimeException.
          member = DefaultHighlighter.class.getDeclaredMethod("paintLayeredHighlights", new Class[] {Graphics.class, Integer.TYPE, Integer.TYPE, Shape.class, JTextComponent.class, View.class});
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

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "paintLayeredHighlights";
    }
  }
