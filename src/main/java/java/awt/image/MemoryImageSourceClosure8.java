/*
 * Turns MemoryImageSource.startProduction into a method meta. $do captures the source in a
 * function of one ImageConsumer that makes the call and returns null. findMember looks the Method
 * up through reflection on first use and caches it in the transient field. getName returns the
 * method name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*
startProduction(ImageConsumer)
(ImageConsumer)Void
8
*/
class MemoryImageSourceClosure8 extends
		DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> {
	private transient Method member;

	@SuppressWarnings("serial")
	@Override
	protected Function1<ImageConsumer, Void> $do(final MemoryImageSource self) {
		return new Function1<ImageConsumer, Void>() {
			public Void apply(ImageConsumer ic) {
				self.startProduction(ic);
				// The return type is Void, which has no instances, so the function returns null
				// after the call.
				return null;
			};
		};
	};

	private Method findMember() {
		if (member == null) {
			{
				try {
					// getDeclaredMethod also finds non-public members, and setAccessible then lets
					// the Method be invoked whatever its access modifier.
					member = MemoryImageSource.class.getDeclaredMethod(
							"startProduction",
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
		return "startProduction";
	}
}
