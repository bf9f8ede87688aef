/*
 * Wraps DefaultHighlightPainter's paintLayer. Unlike the Void wrappers, the function from $do
 * returns the Shape that paintLayer gives for the painted region. getMember supplies the
 * reflective Method, found on the nested painter class and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class DefaultHighlighter_$DefaultHighlightPainter_$2 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter.DefaultHighlightPainter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>> {

    @Override
    protected Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> $do(final DefaultHighlighter.DefaultHighlightPainter _this) {
      return new Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>() {
        @Override
        public Shape apply(final Graphics g, final Integer offset0, final Integer offset1, final Shape bounds, final JTextComponent c, final View view) {
          // The Integer offsets are unboxed to int, so a null offset throws NullPointerException.
          // The resulting Shape goes back to the caller unchanged.
          return _this.paintLayer(g, offset0, offset1, bounds, c, view);
        }
      };
    }

    private transient Method member;

    private Method findMember() {
      if (member == null) {
        try {

          // getDeclaredMethod finds only methods declared by that class itself, so the nested
          // painter class is searched directly.
          member = DefaultHighlighter.DefaultHighlightPainter.class.getDeclaredMethod("paintLayer", new Class[] {Graphics.class, Integer.TYPE, Integer.TYPE, Shape.class, JTextComponent.class, View.class});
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
      return "paintLayer";
    }
  }
