/*
 * Exposes the QName overload of Detail.addDetailEntry as method metadata. $do binds a Detail into
 * a QName-to-DetailEntry function, and getMember supplies the reflective Method, cached on first
 * use.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/* package */class Detail_AddDetailEntryQName extends
    DefaultMeta.DefaultMethodMeta_<Detail, Function1<QName, DetailEntry>> {

  @Override
  protected Function1<QName, DetailEntry> $do(final Detail self) {
    return new Detail_AddDetailEntryQName_1(this, self);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        member =
            Detail.class.getDeclaredMethod("addDetailEntry",
                new Class[] {QName.class});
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
    // Returns the same name as the Name overload in Detail_AddDetailEntry; only the parameter type
    // in loadMember tells the two apart.
    return "addDetailEntry";
  }
}
