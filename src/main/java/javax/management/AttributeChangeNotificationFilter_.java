/*
 * Collects function-valued handles for AttributeChangeNotificationFilter: a getter for the enabled
 * attribute names, a no-argument constructor meta, method metas for isNotificationEnabled,
 * disableAttribute and enableAttribute, and a function that disables all attributes. The method
 * metas are backed by the numbered classes $2 to $4, each binding a filter and resolving its
 * reflective Method lazily. The constructor meta builds a filter directly in apply and looks up
 * the reflective Constructor only when getMember is called.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Vector;

public final class AttributeChangeNotificationFilter_ implements Serializable {

  public static final Function1<AttributeChangeNotificationFilter, Vector<String>> getEnabledAttributes = new Function1<AttributeChangeNotificationFilter, Vector<String>>() {

    @Override
    public Vector<String> apply(final AttributeChangeNotificationFilter target) {
      return target.getEnabledAttributes();
    }
  };

  /**
   * Meta for the no-argument constructor; getMember caches its Constructor in a transient field.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<AttributeChangeNotificationFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AttributeChangeNotificationFilter>() {

    @Override
    public AttributeChangeNotificationFilter apply() {
      return new AttributeChangeNotificationFilter();
    }

    private transient Constructor<AttributeChangeNotificationFilter> member;

    private Constructor<AttributeChangeNotificationFilter> loadMember() {
      if (member == null) try {
        member = AttributeChangeNotificationFilter.class.getDeclaredConstructor();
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

    public Constructor<AttributeChangeNotificationFilter> getMember() {
      return loadMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AttributeChangeNotificationFilter, Function1<Notification, Boolean>> isNotificationEnabled = new AttributeChangeNotificationFilter_$2();

  public static final DefaultMeta.DefaultMethodMeta_<AttributeChangeNotificationFilter, Function1<String, Void>> disableAttribute = new AttributeChangeNotificationFilter_$3();

  public static final DefaultMeta.DefaultMethodMeta_<AttributeChangeNotificationFilter, Function1<String, Void>> enableAttribute = new AttributeChangeNotificationFilter_$4();

  /**
   * Calls disableAllAttributes on the argument and returns null, since Void admits no other value.
   */
  public static final Function1<AttributeChangeNotificationFilter, Void> disableAllAttributes = new Function1<AttributeChangeNotificationFilter, Void>() {

    @Override
    public Void apply(final AttributeChangeNotificationFilter target) {
      target.disableAllAttributes();
      return null;
    }
  };

  public enum Fields {}
}
