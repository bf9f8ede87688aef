/*
 * A function bound to one JComponent whose apply registers the given listener through
 * addAncestorListener and returns null, while owner keeps the metadata that created it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.event.AncestorListener;

class JComponent_$88$1 extends Function1<AncestorListener, Void> {
  final JComponentClosure88 owner;
  private final JComponent self;

  JComponent_$88$1(final JComponentClosure88 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(AncestorListener listener) {
    self.addAncestorListener(listener);
    return null;
  }
}
