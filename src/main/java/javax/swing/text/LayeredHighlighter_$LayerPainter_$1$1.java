/*
 * Function tied to one LayerPainter. It paints one layer over offsets p0 to p1 and returns the
 * Shape that paintLayer reports.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;

class LayeredHighlighter_$LayerPainter_$1$1 extends Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> {
  
  final LayeredHighlighter_$LayerPainter_$1 owner;
  
  private final LayeredHighlighter.LayerPainter self;
  
  LayeredHighlighter_$LayerPainter_$1$1(LayeredHighlighter_$LayerPainter_$1 owner, LayeredHighlighter.LayerPainter self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Shape apply(Graphics g, Integer p0, Integer p1, Shape viewBounds, JTextComponent editor, View view) {
    // Unboxing happens before the call: apply(g, 3, 7, ...) passes the ints 3 and 7, while a null
    // offset fails with NullPointerException.
    return self.paintLayer(g, (int)(p0), (int)(p1), viewBounds, editor, view);
  }
}
