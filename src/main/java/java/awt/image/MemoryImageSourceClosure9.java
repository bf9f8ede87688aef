/*
 * Turns MemoryImageSource.addConsumer into a method meta. $do returns a function bound to one
 * source that registers the given consumer on it and returns null. getMember returns the
 * reflective Method for addConsumer(ImageConsumer), which is looked up once and then kept in a
 * transient field. getName returns the name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*
addConsumer(ImageConsumer)
(ImageConsumer)Void
9
*/
class MemoryImageSourceClosure9 extends
		DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> {
	private transient Method member;

	@SuppressWarnings("serial")
	@Override
	protected Function1<ImageConsumer, Void> $do(final MemoryImageSource self) {
		return new Function1<ImageConsumer, Void>() {
			public Void apply(ImageConsumer ic) {
				self.addConsumer(ic);
				return null;
			};
		};
	};

	private Method findMember() {
		if (member == null) {
			{
				try {
					member = MemoryImageSource.class.getDeclaredMethod(
							"addConsumer", java.awt.image.ImageConsumer.class);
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
		return "addConsumer";
	}
}
