/*
 * Adapts the renderer's setParent to Function1 by calling it with the given parent view and
 * returning null, since Void has no instances.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.text.View;

class BasicHTML_$Renderer_$6$1 extends Function1<View, Void> {private final BasicHTML.Renderer renderer;

BasicHTML_$Renderer_$6$1(final BasicHTMLRendererClosure6 outer,
                         final BasicHTML.Renderer renderer) {
this.renderer = renderer;
}

@Override
public Void apply(final View parent) {
  renderer.setParent(parent);
  return null;
}}
