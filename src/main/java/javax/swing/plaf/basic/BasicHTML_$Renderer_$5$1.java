/*
 * Forwards five arguments to the renderer's range form of modelToView, which returns one shape for
 * the span from startPos to endPos.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function5;

import java.awt.Shape;

import javax.swing.text.Position;

class BasicHTML_$Renderer_$5$1 extends Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape> {private final BasicHTML.Renderer renderer;

BasicHTML_$Renderer_$5$1(final BasicHTMLRendererClosure5 outer,
                         final BasicHTML.Renderer renderer) {
this.renderer = renderer;
}

@Override
public Shape apply(final Integer startPos, final Position.Bias startBias, final Integer endPos, final Position.Bias endBias, final Shape shape) {
  try {
    // Both Integer positions are unboxed to int, so a null in either throws NullPointerException;
    // checked exceptions from the call reach callers wrapped in a RuntimeException.
    return renderer.modelToView(startPos, startBias, endPos, endBias, shape);
  } catch(RuntimeException e) {
    throw e;
  } catch(Error e) {
    throw e;
  } catch(Throwable e) {
    throw new RuntimeException(e);
  }
}}
