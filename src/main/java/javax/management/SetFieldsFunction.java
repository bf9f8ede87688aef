/*
 * Holds one Descriptor and, when applied, sets several fields at once by passing the parallel name
 * and value arrays to setFields.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class SetFieldsFunction extends Function2<String[], Object[], Void> {

	final SetFieldsMeta outer;
	private final Descriptor self;
	
	SetFieldsFunction(SetFieldsMeta o, Descriptor self) {
		super();
		this.outer = o;
		this.self = self;
	}

	public Void apply(String[] fieldNames, Object[] fieldValues) {
		self.setFields(fieldNames, fieldValues);
		// Always returns null, since Void has no instances.
		return null;
	}
}
