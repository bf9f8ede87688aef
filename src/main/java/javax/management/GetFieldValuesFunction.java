/*
 * Holds one Descriptor and, when applied to an array of field names, returns the matching values
 * from getFieldValues.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class GetFieldValuesFunction extends Function1<String[], Object[]> {

	final GetFieldValuesMeta outer;
	private final Descriptor self;
	
	GetFieldValuesFunction(GetFieldValuesMeta o, Descriptor self) {
		super();
		this.outer = o;
		this.self = self;
	}

	public Object[] apply(String[] fieldNames) {
		return self.getFieldValues(fieldNames);
	}
}
