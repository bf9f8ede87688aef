/*
 * Wraps one RuleBasedCollator as a one-argument function. Each apply call asks that collator for a
 * collation element iterator over the given CharacterIterator. The meta object that created the
 * wrapper is kept in outer.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class CollationElementIteratorCharacterIteratorFunction extends Function1<CharacterIterator,CollationElementIterator> {
  final CollationElementIteratorCharacterIteratorMeta outer;
  private final RuleBasedCollator self;
  
  CollationElementIteratorCharacterIteratorFunction(final CollationElementIteratorCharacterIteratorMeta o, final RuleBasedCollator collator) {
    this.outer = o;
    this.self = collator;
  }
  
  @Override
  public CollationElementIterator apply(final CharacterIterator source) {
    return self.getCollationElementIterator(source);
  }
}
