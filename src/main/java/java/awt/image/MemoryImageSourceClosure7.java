/*
 * Turns MemoryImageSource.requestTopDownLeftRightResend into a method meta. $do binds a given
 * source into a one-argument function that passes the consumer on and returns null. getMember
 * finds the matching reflective Method the first time it is asked for and caches it. getName
 * returns the method name as a plain string.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*
requestTopDownLeftRightResend(ImageConsumer)
(ImageConsumer)Void
7
*/
class MemoryImageSourceClosure7 extends
		DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> {
	/**
	 * Holds the cached lookup result. It is transient, so it is not serialized, and a deserialized
	 * instance looks the Method up again on first use.
	 */
	private transient Method member;

	@SuppressWarnings("serial")
	@Override
	protected Function1<ImageConsumer, Void> $do(final MemoryImageSource self) {
		return new Function1<ImageConsumer, Void>() {
			public Void apply(ImageConsumer ic) {
				self.requestTopDownLeftRightResend(ic);
				// Void has no instances, so null is the only value this function can return.
				return null;
			};
		};
	};

	private Method findMember() {
		if (member == null) {
			{
				try {
					member = MemoryImageSource.class
							.getDeclaredMethod("requestTopDownLeftRightResend",
									java.awt.image.ImageConsumer.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}

			}
		}
		return member;
	}

	public Method getMember() {
		return findMember();
	}

	public String getName() {
		return "requestTopDownLeftRightResend";
	}
}
