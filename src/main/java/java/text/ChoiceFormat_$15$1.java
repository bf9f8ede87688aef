/*
 * Adapts one ChoiceFormat instance into a two-argument function that parses text starting at the
 * given ParsePosition.
 */
package java.text;

import fi.solita.utils.functional.Function2;

class ChoiceFormat_$15$1 extends Function2<String, ParsePosition, Number> {
  final ChoiceFormat_$15 outer;
  private final ChoiceFormat self;

  ChoiceFormat_$15$1(final ChoiceFormat_$15 outer, final ChoiceFormat $self) {
    super();
    this.outer = outer;
    this.self = $self;
  }

  public Number apply(final String text, final ParsePosition status) {
    // The result and any change to status come straight from ChoiceFormat.parse.
    return self.parse(text, status);
  }
}
