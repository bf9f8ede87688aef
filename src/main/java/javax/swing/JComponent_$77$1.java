/*
 * A function tied to one JComponent that returns getConditionForKeyStroke for the given KeyStroke,
 * with the int result autoboxed to Integer.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JComponent_$77$1 extends Function1<KeyStroke, Integer> {
  final JComponentClosure77 owner;
  private final JComponent self;

  JComponent_$77$1(final JComponentClosure77 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Integer apply(KeyStroke aKeyStroke) {
    return self.getConditionForKeyStroke(aKeyStroke);
  }
}
