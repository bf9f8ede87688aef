/*
 * Describes Provider's invoke method: $do binds a provider and returns a function that hands each
 * request to invoke, and getMember resolves the reflective Method lazily and caches it.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class InvokeMeta<T> extends DefaultMeta.DefaultMethodMeta_<Provider<T>, Function1<T,T>> {

	@Override
	protected Function1<T,T> $do(final Provider<T> self) {
		return new Function1<T,T>() {
			@Override
			public T apply(final T request) {
				return self.invoke(request);
			}

		};
	}

	private transient Method member;

	private Method resolveMember() {
		if (member == null) {
			try {
				// invoke takes the erased type parameter, hence Object
				this.member = Provider.class.getDeclaredMethod(
						getName(), Object.class);
				this.member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Checked failures from the lookup, such as NoSuchMethodException, are wrapped in
				// RuntimeException, while unchecked exceptions and errors pass through unchanged.
				throw new RuntimeException(e);
			}
		}
		return member;
	}

	@Override
	public Method getMember() {
		return resolveMember();
	}

	@Override
	public String getName() {
		return "invoke";
	}

}
