/*
 * Wraps a bound TransformerFactory's setErrorListener as a one-argument function that is run for
 * its effect.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class SetErrorListenerFunction extends Function1<ErrorListener, Void> {
  final SetErrorListenerMeta meta;

  SetErrorListenerFunction(SetErrorListenerMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Void apply(ErrorListener listener) {
    (self).setErrorListener(listener);
    // Void has no instances, so null is returned.
    return null;
  }
}
