/*
 * Adapts one ChoiceFormat instance into a one-argument function that applies a new pattern to it.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class ChoiceFormat_$5$1 extends Function1<String, Void> {
  final ChoiceFormat_$5 outer;
  private final ChoiceFormat self;

  ChoiceFormat_$5$1(final ChoiceFormat_$5 outer, final ChoiceFormat $self) {
    super();
    this.outer = outer;
    this.self = $self;
  }

  public Void apply(final String newPattern) {
    self.applyPattern(newPattern);
    // Void has no instances, so null is the only possible return.
    return null;
  }
}
