/*
 * Adapts InitialDirContext.getAttributes(String, String[]) into a two-argument function over a
 * context captured by $do. The second argument lists the attribute ids to return. getMember
 * resolves the same overload by reflection on first use, and getName reports its name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class InitialDirContextClosure27 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, String[], Attributes>> {
  private transient Method cachedMember;

  @Override
  protected Function2<String, String[], Attributes> $do(final InitialDirContext self) {
    return new Function2<String, String[], Attributes>() {
      @Override
      public Attributes apply(final String p1, final String[] p2) {
        try {
          // The array is passed to getAttributes as is, without copying or checking, so what an
          // empty or null array means is left to getAttributes.
          return self.getAttributes(p1,p2);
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
        // String[].class is needed in the lookup; without it getDeclaredMethod would find the
        // one-argument overload or fail.
        cachedMember = InitialDirContext.class.getDeclaredMethod("getAttributes",String.class,String[].class); cachedMember.setAccessible(true);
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
