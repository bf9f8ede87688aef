/*
 * Holds static function objects for ModificationItem. $ builds an item from an Integer operation
 * code and an Attribute, and the others read an item's string form, operation code and attribute.
 * $ also exposes the matching (int, Attribute) constructor reflectively, looked up on the first
 * getMember call and cached. The Fields enum declares no constants.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ModificationItem_ implements Serializable {
  public static enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, Attribute, ModificationItem> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Attribute, ModificationItem>() {
    // This field is transient, so it is left out of serialized form and is resolved again on next
    // use.
    private transient Constructor<ModificationItem> cachedMember;

    @Override
    public ModificationItem apply(Integer modOp, Attribute attr) {
      // This calls the constructor directly rather than through getMember. A null modOp throws
      // NullPointerException when unboxed.
      return new ModificationItem((int)modOp, attr);
    }

    private Constructor<ModificationItem> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ModificationItem.class.getDeclaredConstructor(new Class<?>[] {
              int.class, javax.naming.directory.Attribute.class});
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Constructor<ModificationItem> getMember() {
      return $getMember();
    }
  };
  public static final Function1<ModificationItem, String> toString = new Function1<ModificationItem, String>() {
    @Override
    public String apply(ModificationItem context) {
      return context.toString();
    }
  };
  public static final Function1<ModificationItem, Integer> getModificationOp = new Function1<ModificationItem, Integer>() {
    @Override
    public Integer apply(ModificationItem context) {
      // The int result is boxed to Integer, and a null context throws NullPointerException.
      return context.getModificationOp();
    }
  };
  public static final Function1<ModificationItem, Attribute> getAttribute = new Function1<ModificationItem, Attribute>() {
    @Override
    public Attribute apply(ModificationItem context) {
      return context.getAttribute();
    }
  };
}
