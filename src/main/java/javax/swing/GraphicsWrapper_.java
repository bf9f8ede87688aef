/*
 * Gathers GraphicsWrapper's methods as function values: the clip getters and subGraphics become
 * functions that take the wrapper as their only argument, while isClipIntersecting, which also
 * needs a Rectangle, is a method meta object whose functions bind a wrapper first.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

@SuppressWarnings({"unused", "unchecked"})
public final class GraphicsWrapper_ implements Serializable {
  
  public enum Fields {
    ;
  }

  // Each getter's int result is boxed to Integer, and a null wrapper argument throws
  // NullPointerException at the call.
  public final static Function1<GraphicsWrapper, Integer> getClipHeight = new Function1<GraphicsWrapper, Integer>() { public Integer apply(GraphicsWrapper self) { return self.getClipHeight(); }};
  public final static Function1<GraphicsWrapper, Integer> getClipWidth = new Function1<GraphicsWrapper, Integer>() { public Integer apply(GraphicsWrapper self) { return self.getClipWidth(); }};
  // Declared with the meta type rather than as a plain function, since the call needs both a
  // wrapper and a Rectangle.
  public final static DefaultMeta.DefaultMethodMeta_<GraphicsWrapper, Function1<Rectangle, Boolean>> isClipIntersecting = new GraphicsWrapper_$3();
  public final static Function1<GraphicsWrapper, Integer> getClipX = new Function1<GraphicsWrapper, Integer>() { public Integer apply(GraphicsWrapper self) { return self.getClipX(); }};
  public final static Function1<GraphicsWrapper, Graphics> subGraphics = new Function1<GraphicsWrapper, Graphics>() { public Graphics apply(GraphicsWrapper self) { return self.subGraphics(); }};
  public final static Function1<GraphicsWrapper, Integer> getClipY = new Function1<GraphicsWrapper, Integer>() { public Integer apply(GraphicsWrapper self) { return self.getClipY(); }};
}
