/*
 * Describes VKCollection's findName(Integer) method: $do wraps a collection in a VKCollection_$4$1
 * function, and loadMember resolves and caches the declared Method only while the cached field is
 * still null.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VKCollection_$4 extends DefaultMeta.DefaultMethodMeta_<java.awt.VKCollection, Function1<Integer, String>> {

  @Override
  protected Function1<Integer, String> $do(final java.awt.VKCollection self) {
    return new VKCollection_$4$1(this, self);
  }

  private transient Method member;

  private Method loadMember() {
    // Only a null field triggers the lookup, so after one success later calls skip reflection
    // entirely.
    if (this.member == null) try {
      this.member = java.awt.VKCollection.class.getDeclaredMethod("findName", Integer.class);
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
    return "findName";
  }

}
