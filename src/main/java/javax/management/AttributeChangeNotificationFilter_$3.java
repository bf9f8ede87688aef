/*
 * Describes AttributeChangeNotificationFilter.disableAttribute as a method meta: $do binds a
 * filter into a String-consuming function that returns Void, and getMember resolves the reflective
 * Method lazily and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeChangeNotificationFilter_$3 extends DefaultMeta.DefaultMethodMeta_<AttributeChangeNotificationFilter, Function1<String, Void>> {

  @Override
  protected Function1<String, Void> $do(final AttributeChangeNotificationFilter target) {
    return new AttributeChangeNotificationFilter_$3$1(this, target);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) try {
      // Only the String parameter is listed, matching disableAttribute(String); a mismatch raises
      // NoSuchMethodException, wrapped below.
      member = AttributeChangeNotificationFilter.class.getDeclaredMethod("disableAttribute", String.class);
      member.setAccessible(true);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "disableAttribute";
  }
}
