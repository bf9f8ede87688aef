/*
 * Exposes each Descriptor method as a functional value that can be stored, passed around and
 * applied later. Methods without arguments become plain Function1 objects that take the Descriptor
 * as their only input. Methods with arguments are DefaultMethodMeta_ instances: given a
 * Descriptor, they return a function over the remaining arguments. Those meta objects are defined
 * in companion classes, which can also resolve the matching reflective Method on request.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Utility class for Descriptor -related functional methods
 */
public final class Descriptor_ implements Serializable {

	/* Fields */
	
	public enum Fields { ;
	}
		
	/* Methods */
	
	public final static DefaultMeta.DefaultMethodMeta_<Descriptor, Function1<String, Void>> removeField = new RemoveFieldMeta();
	
	/**
	 * The result is typed Object because that is the return type Descriptor declares for clone.
	 */
	public final static Function1<Descriptor, Object> clone = new Function1<Descriptor, Object>() {
		@Override public Object apply(Descriptor self) {
			return self.clone();
		}
	};
	
	public final static DefaultMeta.DefaultMethodMeta_<Descriptor, Function1<String, Object>> getFieldValue = new GetFieldValueMeta();
	
	public final static DefaultMeta.DefaultMethodMeta_<Descriptor, Function2<String, Object, Void>> setField = new SetFieldMeta();
	
	public final static DefaultMeta.DefaultMethodMeta_<Descriptor, Function2<String[], Object[], Void>> setFields = new SetFieldsMeta();

	/**
	 * Once bound to a Descriptor, the resulting function compares that Descriptor with its
	 * argument.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<Descriptor, Function1<Object, Boolean>> equals = new EqualsMeta();
	
	public final static Function1<Descriptor, String[]> getFieldNames = new Function1<Descriptor, String[]>() {
		@Override public String[] apply(Descriptor self) {
			return self.getFieldNames();
		}
	};
	
	public final static Function1<Descriptor, String[]> getFields = new Function1<Descriptor, String[]>() {
		@Override public String[] apply(Descriptor self) {
			return self.getFields();
		}
	};
	
	/**
	 * The int from Descriptor.hashCode is autoboxed into the Integer result.
	 */
	public final static Function1<Descriptor, Integer> hashCode = new Function1<Descriptor, Integer>() {
		@Override public Integer apply(Descriptor self) {
			return self.hashCode();
		}
	};
	
	public final static DefaultMeta.DefaultMethodMeta_<Descriptor, Function1<String[], Object[]>> getFieldValues = new GetFieldValuesMeta();
		
	/**
	 * Wraps isValid so it can be used directly as a predicate-like function over Descriptors.
	 */
	public final static Function1<Descriptor, Boolean> isValid = new Function1<Descriptor, Boolean>() {
		@Override public Boolean apply(Descriptor self) {
			return self.isValid();
		}
	};
	
	
	
	
	
}
