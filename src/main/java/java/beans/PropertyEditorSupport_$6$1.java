/*
 * Turns setValue on one captured PropertyEditorSupport into a one-argument function that returns
 * null.
 */
package java.beans;

import fi.solita.utils.functional.Function1;

class PropertyEditorSupport_$6$1 extends Function1<Object, Void> {
  private final PropertyEditorSupport self;

  PropertyEditorSupport_$6$1(PropertyEditorSupport self) {
    this.self = self;
  }

  @Override
  public Void apply(Object value) {
    self.setValue(value);
    return null;
  }
}
