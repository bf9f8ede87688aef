/*
 * Turns setSource on one captured PropertyEditorSupport into a one-argument function whose Void
 * result is always null.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyEditorSupport_$13$1 extends Function1<Object, Void> {
  private final PropertyEditorSupport self;

  PropertyEditorSupport_$13$1(PropertyEditorSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(Object source) {
    self.setSource(source);
    return null;
  }
}
