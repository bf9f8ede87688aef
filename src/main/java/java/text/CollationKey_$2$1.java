/*
 * Adapts one CollationKey into a one-argument function that compares it with a target key.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class CollationKey_$2$1 extends Function1<CollationKey, Integer> {
  final CollationKey_$2 outer;
  private final CollationKey self;

  CollationKey_$2$1(final CollationKey_$2 outer, final CollationKey $self) {
    super();
    this.outer = outer;
    this.self = $self;
  }

  public Integer apply(final CollationKey target) {
    // The int from compareTo is autoboxed; its sign orders self against target.
    return self.compareTo(target);
  }
}
