/*
 * Adapts a BodyBlockView into a function over ComponentEvent. apply hands each event to the view's
 * componentShown and returns null, since the result type is Void.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class ComponentShownFunction extends Function1<ComponentEvent, Void> {
  final HTMLEditorKitHTMLFactoryBodyBlockViewClosure6 outer;
  private final HTMLEditorKit.HTMLFactory.BodyBlockView view;

  ComponentShownFunction(final HTMLEditorKitHTMLFactoryBodyBlockViewClosure6 outer, final HTMLEditorKit.HTMLFactory.BodyBlockView view) {
    this.outer = outer;
    this.view = view;
  }

  public Void apply(final ComponentEvent t1) {
    view.componentShown(t1);
    return null;
  }
}
