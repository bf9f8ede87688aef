/*
 * Adapts one ChoiceFormat instance into a one-argument predicate that compares it with any object.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class ChoiceFormat_$9$1 extends Function1<Object, Boolean> {
  final ChoiceFormat_$9 outer;
  private final ChoiceFormat self;

  ChoiceFormat_$9$1(final ChoiceFormat_$9 outer, final ChoiceFormat $self) {
    super();
    this.outer = outer;
    this.self = $self;
  }

  public Boolean apply(final Object obj) {
    // The primitive result of equals is autoboxed into a Boolean.
    return self.equals(obj);
  }
}
