/*
 * Adapts one LookAndFeel into a one-argument function that calls its provideErrorFeedback with the
 * given component.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class LookAndFeel_ProvideErrorFeedbackFunction extends Function1<java.awt.Component, Void> {
  final LookAndFeel_ProvideErrorFeedback outer;
  private final javax.swing.LookAndFeel self;
  LookAndFeel_ProvideErrorFeedbackFunction(LookAndFeel_ProvideErrorFeedback outer, final javax.swing.LookAndFeel self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(final java.awt.Component component) {
    // The wrapped method returns nothing, so apply returns null, the only Void value.
    self.provideErrorFeedback(component);
    return null;
  }
}
