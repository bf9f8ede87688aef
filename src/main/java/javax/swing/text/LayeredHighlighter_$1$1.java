/*
 * Six-argument function tied to one LayeredHighlighter. It paints the layered highlights for the
 * offset range p0 to p1 in the given view and returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;

class LayeredHighlighter_$1$1 extends Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void> {
  
  final LayeredHighlighter_$1 owner;
  
  private final LayeredHighlighter self;
  
  LayeredHighlighter_$1$1(LayeredHighlighter_$1 owner, LayeredHighlighter self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Void apply(Graphics g, Integer p0, Integer p1, Shape viewBounds, JTextComponent editor, View view) {
    // The casts unbox the Integer offsets, so a null p0 or p1 throws NullPointerException before
    // paintLayeredHighlights runs.
    self.paintLayeredHighlights(g, (int)(p0), (int)(p1), viewBounds, editor, view);
    return null;
  }
}
