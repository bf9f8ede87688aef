/*
 * Groups static descriptors for VKCollection: $ builds a new collection through its no-argument
 * constructor, while put, findCode and findName each hold a method descriptor whose classes turn a
 * collection into a function calling that method. Each descriptor resolves its reflective member
 * lazily, on the first getMember call.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class VKCollection_ implements Serializable {

  /**
   * No constants are declared, so the class exposes no field descriptors.
   */
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<java.awt.VKCollection> $ = new DefaultMeta.DefaultConstructorMeta_.F0<java.awt.VKCollection>() {
    @Override
    public java.awt.VKCollection apply() {
      return new java.awt.VKCollection();
    }
    private transient Constructor<java.awt.VKCollection> member;
    // Caches the no-argument constructor; checked lookup failures become RuntimeExceptions, while
    // unchecked ones pass through.
    private Constructor<java.awt.VKCollection> loadMember() {
      if (this.member == null) try {
        this.member = java.awt.VKCollection.class.getDeclaredConstructor();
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
    public Constructor<java.awt.VKCollection> getMember() {
      return this.loadMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<java.awt.VKCollection, Function2<String, Integer, Void>> put = new VKCollection_$2();

  public static final DefaultMeta.DefaultMethodMeta_<java.awt.VKCollection, Function1<String, Integer>> findCode = new VKCollection_$3();

  public static final DefaultMeta.DefaultMethodMeta_<java.awt.VKCollection, Function1<Integer, String>> findName = new VKCollection_$4();

}
