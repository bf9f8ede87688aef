/*
 * Binds a context in $do and returns a function that applies a ModificationItem array to the entry
 * named by a Name, with a null Void result. The Name-based modifyAttributes overload is also
 * resolved by reflection on first request, cached, and paired with its name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class InitialDirContextClosure4 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, ModificationItem[], Void>> {
  private transient Method cachedMember;

  @Override
  protected Function2<Name, ModificationItem[], Void> $do(final InitialDirContext self) {
    return new Function2<Name, ModificationItem[], Void>() {
      @Override
      public Void apply(final Name p1, final ModificationItem[] p2) {
        try {
          self.modifyAttributes(p1,p2);
          // Null is returned only after modifyAttributes returns normally; if it throws, the
          // exception is passed on through the catches below.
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
        // Name.class separates this overload from the String-based modifyAttributes; the Method is
        // kept, so later calls skip the lookup.
        cachedMember = InitialDirContext.class.getDeclaredMethod("modifyAttributes",Name.class,ModificationItem[].class); cachedMember.setAccessible(true);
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
    // The same name is reported for both modifyAttributes overloads; getMember is what tells them
    // apart.
    return "modifyAttributes";
  }
}
