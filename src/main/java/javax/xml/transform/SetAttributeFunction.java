/*
 * Wraps a bound TransformerFactory's setAttribute as a two-argument function that is run for its
 * effect.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function2;

class SetAttributeFunction extends Function2<String, Object, Void> {
  final SetAttributeMeta meta;

  SetAttributeFunction(SetAttributeMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Void apply(String name, Object value) {
    (self).setAttribute(name, value);
    // Void has no instances, so null is returned.
    return null;
  }
}
