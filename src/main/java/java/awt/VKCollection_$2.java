/*
 * Describes VKCollection's put(String, Integer) method: $do binds a collection into a
 * VKCollection_$2$1 function, and loadMember finds the declared method by exact parameter types,
 * makes it accessible and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VKCollection_$2 extends DefaultMeta.DefaultMethodMeta_<java.awt.VKCollection, Function2<String, Integer, Void>> {

  @Override
  protected Function2<String, Integer, Void> $do(final java.awt.VKCollection self) {
    return new VKCollection_$2$1(this, self);
  }

  private transient Method member;

  private Method loadMember() {
    if (this.member == null) try {
      // The lookup uses Integer.class, not int.class, so it only matches a put declared with a
      // boxed Integer parameter.
      this.member = java.awt.VKCollection.class.getDeclaredMethod("put", String.class, Integer.class);
      this.member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return this.member;
  }

  public Method getMember() {
    return this.loadMember();
  }

  public String getName() {
    return "put";
  }

}
