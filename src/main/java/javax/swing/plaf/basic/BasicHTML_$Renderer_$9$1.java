/*
 * Maps a point to a model offset through the captured renderer's viewToModel.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function4;

import java.awt.Shape;

import javax.swing.text.Position;

class BasicHTML_$Renderer_$9$1 extends Function4<Float, Float, Shape, Position.Bias[], Integer> {private final BasicHTML.Renderer renderer;

BasicHTML_$Renderer_$9$1(final BasicHTMLRendererClosure9 outer,
                         final BasicHTML.Renderer renderer) {
this.renderer = renderer;
}

@Override
public Integer apply(final Float x, final Float y, final Shape shape, final Position.Bias[] biasRet) {
  // x and y are unboxed to float, so a null in either throws NullPointerException; the biasRet
  // array is passed as is, so viewToModel can store the chosen bias into it.
  return renderer.viewToModel(x, y, shape, biasRet);
}}
