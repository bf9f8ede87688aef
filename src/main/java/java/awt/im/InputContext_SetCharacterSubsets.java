/*
 * Describes InputContext.setCharacterSubsets: $do curries a context into a function over a subset
 * array, and getMember resolves the declared method lazily by reflection.
 */
package java.awt.im;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputContext_SetCharacterSubsets extends DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Character.Subset[], Void>> {
  @Override
  protected Function1<Character.Subset[], Void> $do(final InputContext inputContext) {
    return new InputContext_SetCharacterSubsets$Function(this, inputContext);
  }

  /**
   * Transient, so it is not serialized and is looked up again after deserialization.
   */
  private transient Method member;

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup needs the array class Character.Subset[] to match the single array parameter.
        member = InputContext.class.getDeclaredMethod("setCharacterSubsets",Character.Subset[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setCharacterSubsets";
  }
}
