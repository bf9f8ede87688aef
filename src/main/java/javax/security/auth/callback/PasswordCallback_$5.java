/*
 * Method metadata for PasswordCallback.setPassword: $do yields a setter function for a given
 * callback, and getMember looks up setPassword(char[]) once and keeps it.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PasswordCallback_$5 extends DefaultMeta.DefaultMethodMeta_<javax.security.auth.callback.PasswordCallback, Function1<char[], Void>> {

	/**
	 * Transient, so it is left out of serialization and looked up again after deserialization.
	 */
	private transient Method member;

	protected Function1<char[], Void> $do(PasswordCallback self) {
		return new PasswordCallback_$5$1(this, self);
	};

	private Method $getMember() {
		if (member == null) {
			try {
				// The lookup uses the char array class to match setPassword's declared parameter.
				member = PasswordCallback.class.getDeclaredMethod("setPassword", char[].class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return member;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "setPassword";
	}

}
