/*
 * Metadata entry for ServiceUIFactory.getUI(int, String). $do binds one factory into a
 * two-argument function. The reflective Method is looked up only when getMember is called, then
 * cached and reused.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ServiceUIFactory_GetUI extends DefaultMeta.DefaultMethodMeta_<ServiceUIFactory,Function2<Integer,String,Object>> {

  @Override
  protected Function2<Integer,String,Object> $do(final ServiceUIFactory self) {
    return new ServiceUIFactory_GetUIFunction(this, self);
  }

  /**
   * Transient, so after deserialization it is null again and resolveMember repeats the lookup.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = ServiceUIFactory.class.getDeclaredMethod("getUI", new Class<?>[] {int.class, String.class});
        member.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getUI";
  }
}
