/*
 * Describes AttributeChangeNotificationFilter.isNotificationEnabled as a method meta: $do binds a
 * filter into a Notification-to-Boolean function, and getMember resolves the reflective Method on
 * first call and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AttributeChangeNotificationFilter_$2 extends DefaultMeta.DefaultMethodMeta_<AttributeChangeNotificationFilter, Function1<Notification, Boolean>> {

  @Override
  protected Function1<Notification, Boolean> $do(final AttributeChangeNotificationFilter target) {
    return new AttributeChangeNotificationFilter_$2$1(this, target);
  }

  /**
   * Transient cache; null until the first lookup and again after deserialization.
   */
  private transient Method member;

  private Method loadMember() {
    if (member == null) try {
      member = AttributeChangeNotificationFilter.class.getDeclaredMethod("isNotificationEnabled", Notification.class);
      member.setAccessible(true);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      // Checked lookup failures are wrapped; others pass through.
      throw new RuntimeException(e);
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "isNotificationEnabled";
  }
}
