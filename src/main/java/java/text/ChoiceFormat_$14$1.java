/*
 * Adapts one ChoiceFormat instance into a three-argument function that formats a boxed Long into a
 * caller-supplied StringBuffer and FieldPosition.
 */
package java.text;

import fi.solita.utils.functional.Function3;

class ChoiceFormat_$14$1 extends Function3<Long, StringBuffer, FieldPosition, StringBuffer> {
  final ChoiceFormat_$14 outer;
  private final ChoiceFormat self;

  ChoiceFormat_$14$1(final ChoiceFormat_$14 outer, final ChoiceFormat $self) {
    super();
    this.outer = outer;
    this.self = $self;
  }

  public StringBuffer apply(final Long number, final StringBuffer toAppendTo, final FieldPosition status) {
    // Calls the long overload, not the double one; a null number fails with NullPointerException
    // during unboxing.
    return self.format(number.longValue(), toAppendTo, status);
  }
}
