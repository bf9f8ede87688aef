/*
 * Exposes the RasterFormatException(String) constructor as the static value $. It is a
 * one-argument function that builds a new exception from a message. Its getMember finds the
 * matching reflective Constructor on first use and caches it. The empty Fields enum lists no
 * fields.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("unchecked")
public final class RasterFormatException_ implements Serializable {

	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, RasterFormatException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, RasterFormatException>() {
		private transient Constructor<RasterFormatException> member;

		// Calls the constructor directly rather than through the cached Constructor, so apply
		// works even if findMember never runs.
		public RasterFormatException apply(String message) {
			return new java.awt.image.RasterFormatException(message);
		}

		private Constructor<RasterFormatException> findMember() {
			if (member == null) {
				try {
					member = RasterFormatException.class
							.getDeclaredConstructor(
									java.lang.String.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}

			}
			return member;
		}

		public Constructor<RasterFormatException> getMember() {
			return findMember();
		}
	};

	public static enum Fields {
	}

}
