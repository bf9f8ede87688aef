/*
 * Returns the renderer's child view at index n; the Integer is unboxed, so a null index throws
 * NullPointerException before the call.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.text.View;

class BasicHTML_$Renderer_$8$1 extends Function1<Integer, View> {private final BasicHTML.Renderer renderer;

BasicHTML_$Renderer_$8$1(final BasicHTMLRendererClosure8 outer,
                         final BasicHTML.Renderer renderer) {
this.renderer = renderer;
}

@Override
public View apply(final Integer n) {
  return renderer.getView(n);
}}
