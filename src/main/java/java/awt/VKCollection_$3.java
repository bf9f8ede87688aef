/*
 * Describes VKCollection's findCode(String) method: $do yields a VKCollection_$3$1 function over a
 * given collection, and getMember returns the reflective Method, loaded on first use and kept in a
 * transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VKCollection_$3 extends DefaultMeta.DefaultMethodMeta_<java.awt.VKCollection, Function1<String, Integer>> {

  @Override
  protected Function1<String, Integer> $do(final java.awt.VKCollection self) {
    return new VKCollection_$3$1(this, self);
  }

  private transient Method member;

  private Method loadMember() {
    if (this.member == null) try {
      this.member = java.awt.VKCollection.class.getDeclaredMethod("findCode", String.class);
      // setAccessible(true) lifts the language access check, so the returned Method can be invoked
      // despite its modifier.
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
    return "findCode";
  }

}
