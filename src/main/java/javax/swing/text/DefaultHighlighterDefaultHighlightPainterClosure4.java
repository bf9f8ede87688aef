/*
 * Describes DefaultHighlighter.DefaultHighlightPainter.paint(Graphics, int, int, Shape,
 * JTextComponent) as a method meta object. $do binds a painter into a five-argument function.
 * getMember resolves the reflected Method once and reuses it while the field holds it; the field
 * is transient, so a deserialized copy looks the method up again.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class DefaultHighlighterDefaultHighlightPainterClosure4 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter.DefaultHighlightPainter, Function5<Graphics, Integer, Integer, Shape, JTextComponent, Void>> {

  /** Cache of the lookup'd java.lang.reflect.Method value */
  private transient Method member;

  /** {@inheritDoc} */
  protected Function5<Graphics, Integer, Integer, Shape, JTextComponent, Void> $do(final DefaultHighlighter.DefaultHighlightPainter self) {
    return new DefaultHighlighterDefaultHighlightPainterClosure4x1(this, self);
  }

  /**
   * Lookup and cache the reflected java.lang.reflect.Method
   * @return java.lang.reflect.Method
   */
  private Method lookupMember() {
    try {
      if (member == null) {
        member = DefaultHighlighter.DefaultHighlightPainter.class.getDeclaredMethod("paint", java.awt.Graphics.class, int.class, int.class, java.awt.Shape.class, javax.swing.text.JTextComponent.class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked failures from the lookup, such as NoSuchMethodException, are wrapped so callers
      // need no throws clause; runtime exceptions and errors pass through unchanged.
      throw new RuntimeException(e);
    }
  }

  /** {@inheritDoc} */
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  /** {@inheritDoc} */
  public java.lang.String getName() {
    return "paint";
  }
}
