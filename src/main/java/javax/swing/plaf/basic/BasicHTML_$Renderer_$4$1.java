/*
 * Calls modelToView on the renderer captured at construction, unboxing the position to int and
 * wrapping checked exceptions so the call fits the Function3 signature.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import java.awt.Shape;

import javax.swing.text.Position;

class BasicHTML_$Renderer_$4$1 extends Function3<Integer, Shape, Position.Bias, Shape> {private final BasicHTML.Renderer renderer;

BasicHTML_$Renderer_$4$1(final BasicHTMLRendererClosure4 outer,
                         final BasicHTML.Renderer renderer) {
this.renderer = renderer;
}

@Override
public Shape apply(final Integer pos, final Shape shape, final Position.Bias bias) {
  try {
    // A null pos throws NullPointerException during unboxing, before the renderer is reached.
    return renderer.modelToView(pos, shape, bias);
  } catch(RuntimeException e) {
    throw e;
  } catch(Error e) {
    throw e;
  } catch(Throwable e) {
    throw new RuntimeException(e);
  }
}}
