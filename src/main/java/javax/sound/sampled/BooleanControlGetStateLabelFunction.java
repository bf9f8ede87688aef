/*
 * Binds one BooleanControl; applying it to a Boolean returns that control's label for the given
 * state.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class BooleanControlGetStateLabelFunction extends Function1<Boolean, String> {

  /**
   * Package-visible link back to the meta object that created this function.
   */
  final BooleanControlGetStateLabelMeta outer;
  private final BooleanControl control;

  BooleanControlGetStateLabelFunction(final BooleanControlGetStateLabelMeta outer, final BooleanControl control) {
    this.outer = outer;
    this.control = control;
  }

  @Override
  public String apply(final Boolean state) {
    // Unboxing state for getStateLabel's boolean parameter throws NullPointerException when state
    // is null.
    return control.getStateLabel(state);
  }

}
