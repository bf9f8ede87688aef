/*
 * Turns a bound RuleBasedCollator into a function that maps a String to its CollationKey. The
 * mapping is done by the collator's getCollationKey.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class CollationKeyFunction extends Function1<String,CollationKey> {
  final CollationKeyMeta outer;
  private final RuleBasedCollator self;
  
  CollationKeyFunction(final CollationKeyMeta o, final RuleBasedCollator collator) {
    this.outer = o;
    this.self = collator;
  }
  
  @Override
  public CollationKey apply(final String source) {
    return self.getCollationKey(source);
  }
}
