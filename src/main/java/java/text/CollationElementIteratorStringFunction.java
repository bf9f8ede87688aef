/*
 * Wraps one RuleBasedCollator as a function from a String to a collation element iterator over
 * that text. Each apply call delegates to the collator held in self, and outer keeps the meta
 * object that built the wrapper.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class CollationElementIteratorStringFunction extends Function1<String,CollationElementIterator> {
  final CollationElementIteratorStringMeta outer;
  private final RuleBasedCollator self;
  
  CollationElementIteratorStringFunction(final CollationElementIteratorStringMeta o, final RuleBasedCollator collator) {
    this.outer = o;
    this.self = collator;
  }
  
  @Override
  public CollationElementIterator apply(final String source) {
    return self.getCollationElementIterator(source);
  }
}
