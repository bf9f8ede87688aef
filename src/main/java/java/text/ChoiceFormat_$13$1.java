/*
 * Adapts one ChoiceFormat instance into a three-argument function that formats a boxed Double into
 * a caller-supplied StringBuffer and FieldPosition.
 */
package java.text;

import fi.solita.utils.functional.Function3;

class ChoiceFormat_$13$1 extends Function3<Double, StringBuffer, FieldPosition, StringBuffer> {
  final ChoiceFormat_$13 outer;
  private final ChoiceFormat self;

  ChoiceFormat_$13$1(final ChoiceFormat_$13 outer, final ChoiceFormat $self) {
    super();
    this.outer = outer;
    this.self = $self;
  }

  public StringBuffer apply(final Double number, final StringBuffer toAppendTo, final FieldPosition status) {
    // Unboxing throws NullPointerException for a null number; the buffer returned is the one
    // ChoiceFormat.format hands back.
    return self.format(number.doubleValue(), toAppendTo, status);
  }
}
