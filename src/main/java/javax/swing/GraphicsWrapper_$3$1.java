/*
 * Function bound to one GraphicsWrapper: apply returns the boxed result of isClipIntersecting on
 * that wrapper for the given Rectangle.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class GraphicsWrapper_$3$1 extends Function1<Rectangle, Boolean> { final GraphicsWrapper_$3 outer;
    private final GraphicsWrapper self;
    GraphicsWrapper_$3$1(GraphicsWrapper_$3 outer, GraphicsWrapper self) {
      this.outer = outer;this.self = self;
    }
    public Boolean apply(Rectangle p1) {
      return self.isClipIntersecting(p1);
    }
  }
