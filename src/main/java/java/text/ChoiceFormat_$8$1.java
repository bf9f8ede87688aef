/*
 * Adapts one ChoiceFormat instance into a two-argument function that replaces its limits and
 * formats.
 */
package java.text;

import fi.solita.utils.functional.Function2;

class ChoiceFormat_$8$1 extends Function2<double[], String[], Void> {
  final ChoiceFormat_$8 outer;
  private final ChoiceFormat self;

  ChoiceFormat_$8$1(final ChoiceFormat_$8 outer, final ChoiceFormat $self) {
    super();
    this.outer = outer;
    this.self = $self;
  }

  public Void apply(final double[] limits, final String[] formats) {
    // The arrays go to setChoices exactly as given; null is returned only because the result type
    // is Void.
    self.setChoices(limits, formats);
    return null;
  }
}
