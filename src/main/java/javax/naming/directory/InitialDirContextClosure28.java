/*
 * Exposes InitialDirContext.getAttributes(Name, String[]) as a two-argument function bound to the
 * context given to $do. It returns the named entry's attributes restricted to the given ids. The
 * matching Method is looked up once and cached for getMember, and getName returns only the shared
 * name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class InitialDirContextClosure28 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, String[], Attributes>> {
  private transient Method cachedMember;

  @Override
  protected Function2<Name, String[], Attributes> $do(final InitialDirContext self) {
    return new Function2<Name, String[], Attributes>() {
      @Override
      public Attributes apply(final Name p1, final String[] p2) {
        try {
          return self.getAttributes(p1,p2);
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          // Checked failures are wrapped in RuntimeException because apply declares none;
          // unchecked exceptions and errors pass through unchanged.
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        // The parameter list Name.class, String[].class pins down this overload among the four
        // getAttributes variants these classes cover.
        cachedMember = InitialDirContext.class.getDeclaredMethod("getAttributes",Name.class,String[].class); cachedMember.setAccessible(true);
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
    return "getAttributes";
  }
}
