/*
 * Turns paintValue on one captured PropertyEditorSupport into a two-argument function that takes
 * the Graphics to draw into and the target Rectangle, and returns null.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.awt.Rectangle;

class PropertyEditorSupport_$5$1 extends Function2<Graphics, Rectangle, Void> {
  private final PropertyEditorSupport self;

  PropertyEditorSupport_$5$1(PropertyEditorSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(Graphics gfx, Rectangle box) {
    self.paintValue(gfx, box);
    return null;
  }
}
