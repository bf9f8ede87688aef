/*
 * Adapts a bound RuleBasedCollator's compare into a two-argument function. Its int result is boxed
 * to Integer, and its sign tells whether source orders before, equal to or after target.
 */
package java.text;

import fi.solita.utils.functional.Function2;

class CompareFunction extends Function2<String,String,Integer> {
  final CompareMeta outer;
  private final RuleBasedCollator self;
  
  CompareFunction(final CompareMeta o, final RuleBasedCollator collator) {
    this.outer = o;
    this.self = collator;
  }
  
  @Override
  public Integer apply(final String source, final String target) {
    return self.compare(source, target);
  }
}
