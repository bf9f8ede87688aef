/*
 * Exposes Refreshable's isCurrent and refresh as one-argument functions that take the Refreshable
 * instance.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Refreshable_ implements Serializable {

	public static enum Fields {
		;
	}

	public static final Function1<javax.security.auth.Refreshable,Boolean> isCurrent = new Function1<javax.security.auth.Refreshable,Boolean>() {
		@Override
		public Boolean apply(Refreshable self) {
			return self.isCurrent();
		}
	};

	public static final Function1<javax.security.auth.Refreshable,Void> refresh = new Function1<javax.security.auth.Refreshable,Void>() {
		@Override
		public Void apply(Refreshable self) {
			// refresh declares the checked RefreshFailedException, which is wrapped in a
			// RuntimeException here so the failure leaves apply unchecked; runtime exceptions and
			// errors pass through unwrapped.
			try {
				self.refresh();
				return null;
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	};

}
