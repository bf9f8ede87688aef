/*
 * Holds one Descriptor and forwards each applied argument to that Descriptor's equals, returning
 * the boxed result.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class EqualsFunction extends Function1<Object, Boolean> {

	final EqualsMeta outer;
	private final Descriptor self;
	
	EqualsFunction(EqualsMeta o, Descriptor self) {
		super();
		this.outer = o;
		this.self = self;
	}

	public Boolean apply(Object obj) {
		return self.equals(obj);
	}
}
