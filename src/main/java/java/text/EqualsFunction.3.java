package java.text;

import fi.solita.utils.functional.Function1;

/**
 * Binds one collator; apply tests the argument for equality with it.
 */
class EqualsFunction extends Function1<Object,Boolean> {
  /**
   * Back-reference to the creating metadata.
   */
  final EqualsMeta outer;
  private final RuleBasedCollator self;
  
  EqualsFunction(final EqualsMeta o, final RuleBasedCollator collator) {
    this.outer = o;
    this.self = collator;
  }
  
  @Override
  public Boolean apply(final Object obj) {
    return self.equals(obj);
  }
}
