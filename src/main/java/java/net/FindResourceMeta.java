/*
 * Describes URLClassLoader.findResource: $do turns a loader into a name-to-URL function, and
 * getMember resolves the reflective Method on first request, caches it in a transient field and
 * reuses it afterwards.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FindResourceMeta extends DefaultMeta.DefaultMethodMeta_<URLClassLoader, Function1<String, URL>>
{
  @Override
  protected Function1<String, URL> $do(URLClassLoader loader) {
    return new FindResourceFunction(this, loader);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = URLClassLoader.class.getDeclaredMethod("findResource", String.class);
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
    return "findResource";
  }
}
