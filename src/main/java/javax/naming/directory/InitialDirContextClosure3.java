/*
 * Turns InitialDirContext.modifyAttributes(String, ModificationItem[]) into a two-argument
 * function with a Void result, bound to the context captured by $do. Each call applies the given
 * modifications to the named entry. getMember resolves the same overload reflectively and caches
 * it.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class InitialDirContextClosure3 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, ModificationItem[], Void>> {
  private transient Method cachedMember;

  @Override
  protected Function2<String, ModificationItem[], Void> $do(final InitialDirContext self) {
    return new Function2<String, ModificationItem[], Void>() {
      @Override
      public Void apply(final String p1, final ModificationItem[] p2) {
        try {
          self.modifyAttributes(p1,p2);
          // modifyAttributes returns nothing, so the function returns null, the only possible Void
          // value.
          return null;
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        // The lookup matches String and ModificationItem[] exactly; a NoSuchMethodException or
        // SecurityException would leave wrapped in RuntimeException or as thrown.
        cachedMember = InitialDirContext.class.getDeclaredMethod("modifyAttributes",String.class,ModificationItem[].class); cachedMember.setAccessible(true);
      } catch(RuntimeException t) {
        throw t;
      } catch(Error t) {
        throw t;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "modifyAttributes";
  }
}
