/*
 * Holds one Descriptor and, when applied to a field name, returns that Descriptor's value for the
 * field via getFieldValue.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class GetFieldValueFunction extends Function1<String, Object> {

	final GetFieldValueMeta outer;
	private final Descriptor self;
	
	GetFieldValueFunction(GetFieldValueMeta o, Descriptor self) {
		super();
		this.outer = o;
		this.self = self;
	}

	public Object apply(String fieldName) {
		return self.getFieldValue(fieldName);
	}
}
