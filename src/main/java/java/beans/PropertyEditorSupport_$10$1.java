/*
 * Turns setAsText on one captured PropertyEditorSupport into a one-argument function that returns
 * null.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyEditorSupport_$10$1 extends Function1<String, Void> {
  private final PropertyEditorSupport self;

  PropertyEditorSupport_$10$1(PropertyEditorSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(String text) {
    self.setAsText(text);
    return null;
  }
}
