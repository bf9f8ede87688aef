/*
 * Adapts a DefaultHighlightPainter to a five-argument function. apply passes the graphics, both
 * offsets, the bounds and the component to the painter's paint, then returns null, because the
 * Void result carries no value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function5;

import java.awt.Graphics;
import java.awt.Shape;

class DefaultHighlighterDefaultHighlightPainterClosure4x1 extends Function5<Graphics, Integer, Integer, Shape, JTextComponent, Void> {
        final DefaultHighlighterDefaultHighlightPainterClosure4 outer;
	private final DefaultHighlighter.DefaultHighlightPainter painter;

	DefaultHighlighterDefaultHighlightPainterClosure4x1(final DefaultHighlighterDefaultHighlightPainterClosure4 outer, final DefaultHighlighter.DefaultHighlightPainter painter) {
          super();
          this.outer = outer;
	  this.painter = painter;
		}

		@Override
		public Void apply(final Graphics g, final Integer offs0, final Integer offs1, final Shape bounds, final JTextComponent c) {
			// The Integer offsets are unboxed to int for this call, so a null offset throws
			// NullPointerException before any painting happens.
			painter.paint(g, offs0, offs1, bounds, c);
			return null;
		}
	  }
