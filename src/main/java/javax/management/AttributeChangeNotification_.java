/*
 * Exposes the eight-argument AttributeChangeNotification constructor and four of its getters as
 * reusable function objects. The constant $ builds a notification through a plain constructor call
 * in apply, while getMember hands out the matching reflective Constructor, resolved on first
 * request and then cached. The getter functions each read one property from the notification
 * passed in.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AttributeChangeNotification_ implements Serializable {

	/**
	 * Has no constants, so no field entries are listed for this type.
	 */
	public static enum Fields {
		;
	}

	public static final DefaultMeta.DefaultConstructorMeta_.F8<Object, Long, Long, String, String, String, Object, Object, AttributeChangeNotification> $ = new DefaultMeta.DefaultConstructorMeta_.F8<Object, Long, Long, String, String, String, Object, Object, AttributeChangeNotification>() {
		private transient Constructor<AttributeChangeNotification> $r;

		// Both Long arguments are unboxed into the long sequence number and timestamp parameters,
		// so a null in either throws NullPointerException before a notification exists.
		@Override public AttributeChangeNotification apply(Object $0, Long $1, Long $2, String $3, String $4, String $5, Object $6, Object $7) {
			return new AttributeChangeNotification($0, $1, $2, $3, $4, $5, $6, $7);
		}

		private Constructor<AttributeChangeNotification> $getMember() {
			// Lookup runs only while $r is null; because the field is transient, it starts empty
			// in any deserialized copy and is resolved again here.
			if ($r == null) {
				try {
					$r = AttributeChangeNotification.class.getDeclaredConstructor(Object.class, long.class, long.class, String.class, String.class, String.class, Object.class, Object.class);
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				} catch (Error $e) {
					throw $e;
				} catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<AttributeChangeNotification> getMember() {
			return $getMember();
		}
	};

	public static final Function1<AttributeChangeNotification, Object> getNewValue = new Function1<AttributeChangeNotification, Object>() {
		@Override public Object apply(AttributeChangeNotification $) { return $.getNewValue(); }
	};

	public static final Function1<AttributeChangeNotification, Object> getOldValue = new Function1<AttributeChangeNotification, Object>() {
		@Override public Object apply(AttributeChangeNotification $) { return $.getOldValue(); }
	};

	public static final Function1<AttributeChangeNotification, String> getAttributeName = new Function1<AttributeChangeNotification, String>() {
		@Override public String apply(AttributeChangeNotification $) { return $.getAttributeName(); }
	};

	public static final Function1<AttributeChangeNotification, String> getAttributeType = new Function1<AttributeChangeNotification, String>() {
		@Override public String apply(AttributeChangeNotification $) { return $.getAttributeType(); }
	};

}
