/*
 * Function1 bound to one RuleBasedCollator. apply reports whether the argument equals it, and a
 * null argument yields false.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class RuleBasedCollator_EqualsFunction extends Function1<Object,Boolean> {
  final RuleBasedCollator_EqualsMeta outer;
  private final RuleBasedCollator self;
  
  RuleBasedCollator_EqualsFunction(final RuleBasedCollator_EqualsMeta o, final RuleBasedCollator collator) {
    this.outer = o;
    this.self = collator;
  }
  
  @Override
  public Boolean apply(final Object obj) {
    return self.equals(obj);
  }
}
