/*
 * Describes URLClassLoader.findResources: $do binds a loader into a name-to-enumeration function,
 * and getMember looks the reflective Method up once and keeps it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

class FindResourcesMeta extends DefaultMeta.DefaultMethodMeta_<URLClassLoader, Function1<String, Enumeration<URL>>>
{
  @Override
  protected Function1<String, Enumeration<URL>> $do(URLClassLoader loader) {
    return new FindResourcesFunction(this, loader);
  }

  /**
   * Null until the first getMember call; transient, so serialization drops it and it is resolved
   * again afterwards.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = URLClassLoader.class.getDeclaredMethod("findResources", String.class);
        // Turns off Java access checks for later reflective calls through this Method.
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
    return "findResources";
  }
}
