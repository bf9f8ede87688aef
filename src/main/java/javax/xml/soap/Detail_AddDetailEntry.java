/*
 * Exposes Detail.addDetailEntry(Name) as method metadata. $do binds a Detail into a function from
 * Name to the new DetailEntry, and getMember returns the reflective Method, cached after the first
 * lookup.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* package */class Detail_AddDetailEntry extends
    DefaultMeta.DefaultMethodMeta_<Detail, Function1<Name, DetailEntry>> {

  @Override
  protected Function1<Name, DetailEntry> $do(final Detail self) {
    return new Detail_AddDetailEntry_1(this, self);
  }

  private transient Method member;

  /**
   * The Name parameter type selects this overload over the QName one. The transient cache is empty
   * again after deserialization.
   */
  private Method loadMember() {
    if (member == null) {
      try {
        member =
            Detail.class.getDeclaredMethod("addDetailEntry",
                new Class[] {Name.class});
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        // propagate e.g. SecurityException
        throw e;
      } catch (final Error e) {
        // propagate any serious errors
        throw e;
      } catch (final Throwable e) {
        // should never happen
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "addDetailEntry";
  }
}
