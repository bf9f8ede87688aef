/*
 * Describes AttributeChangeNotificationFilter.enableAttribute as a method meta: $do binds a filter
 * into a String-consuming function that returns Void, and getMember resolves the reflective Method
 * on first use and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeChangeNotificationFilter_$4 extends DefaultMeta.DefaultMethodMeta_<AttributeChangeNotificationFilter, Function1<String, Void>> {

  @Override
  protected Function1<String, Void> $do(final AttributeChangeNotificationFilter target) {
    return new AttributeChangeNotificationFilter_$4$1(this, target);
  }

  private transient Method member;

  /**
   * Looks up only while the field is null, so the lookup and its setAccessible call happen once
   * unless the field is cleared by deserialization.
   */
  private Method loadMember() {
    if (member == null) try {
      member = AttributeChangeNotificationFilter.class.getDeclaredMethod("enableAttribute", String.class);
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
    return "enableAttribute";
  }
}
