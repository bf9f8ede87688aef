/*
 * A Function1 bound to one AWTEvent whose apply calls setSource with the given object and returns
 * null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class AWTEvent_$2$1 extends Function1<Object, Void> {

	@Override
	public Void apply(final Object newSource) {
		self.setSource(newSource);
		return null;
	}

	final AWTEvent_$2 outer;

	private final AWTEvent self;


	AWTEvent_$2$1(final AWTEvent_$2 outer, final AWTEvent self) {
		this.outer = outer;
		this.self = self;
	}
}
