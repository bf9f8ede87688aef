package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class ImagePainterClosure78x1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure78 outer;
  private final ImagePainter self;
  ImagePainterClosure78x1(ImagePainterClosure78 outer, ImagePainter self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // A null Integer argument throws NullPointerException during unboxing.
    self.paintToolBarContentBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
