/*
 * Method meta for BasicRootPaneUI.Actions.isEnabled. Binding an Actions instance yields a function
 * from a sender object to a Boolean. Its reflective Method, found by name with one Object
 * parameter, is resolved lazily and cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicRootPaneUI_Actions_IsEnabled
  extends DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI.Actions, Function1<Object,Boolean>>
{
  @Override
  protected Function1<Object, Boolean> $do(final BasicRootPaneUI.Actions actions) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(Object sender) {
        // The primitive boolean result is autoboxed into a Boolean here.
        return actions.isEnabled(sender);
      }
    };
  }

  private transient Method cachedMember;
  private Method lookupMember() {
    if (cachedMember == null) {
      try {
        // The parameter type must be exactly Object; a method declared with a narrower type would
        // not match.
        cachedMember = BasicRootPaneUI.Actions.class.getDeclaredMethod("isEnabled", Object.class);
        cachedMember.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "isEnabled";
  }
}
