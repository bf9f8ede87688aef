/*
 * Binds one AttributeSet. Applying it to an Attribute calls containsValue on that set and returns
 * whether the set reports holding that attribute value.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_containsValueFunction extends Function1<Attribute, Boolean> {
  final AttributeSet_containsValueMeta owner;

  @Override
  public Boolean apply(Attribute attribute) {
    return set.containsValue(attribute);
  }

  AttributeSet_containsValueFunction(final AttributeSet_containsValueMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
