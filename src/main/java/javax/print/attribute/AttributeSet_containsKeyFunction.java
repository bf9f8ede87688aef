/*
 * Binds one AttributeSet. Applying it to a category Class asks that set, through containsKey,
 * whether it holds an attribute of that category.
 */
package javax.print.attribute;

import fi.solita.utils.functional.Function1;

class AttributeSet_containsKeyFunction extends Function1<Class<?>, Boolean> {
  final AttributeSet_containsKeyMeta owner;

  @Override
  public Boolean apply(Class<?> category) {
    return set.containsKey(category);
  }

  AttributeSet_containsKeyFunction(final AttributeSet_containsKeyMeta owner, final AttributeSet self) {
    super();

    this.owner = owner;

    this.set = self;
  }

  private final AttributeSet set;
}
