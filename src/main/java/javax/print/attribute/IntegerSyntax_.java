/*
 * Exposes the value accessor of IntegerSyntax and its Object methods as static function objects.
 * The no-argument ones are plain Function1s from an IntegerSyntax to its result. equals takes an
 * argument, so it is an IntegerSyntax_Equals that binds the receiver first.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class IntegerSyntax_
	implements Serializable {
	
	/**
	 * Declares no constants, so no fields are listed.
	 */
	public enum Fields {
	}
	
	/** see {@link IntegerSyntax#getValue()} */
	public static final Function1<IntegerSyntax, Integer> getValue = new Function1<IntegerSyntax, Integer>() {
		// The int from getValue is boxed to Integer, because Function1 needs an object type.
		@Override public Integer apply(IntegerSyntax p) { return p.getValue(); }
	};
	
	/** see {@link IntegerSyntax#equals(Object)} */
	public static final DefaultMeta.DefaultMethodMeta_<IntegerSyntax, Function1<Object, Boolean>> equals = new IntegerSyntax_Equals();
	
	/** see {@link IntegerSyntax#hashCode()} */
	public static final Function1<IntegerSyntax, Integer> hashCode = new Function1<IntegerSyntax, Integer>() {
		@Override public Integer apply(IntegerSyntax p) { return p.hashCode(); }
	};
	
	/** see {@link IntegerSyntax#toString()} */
	public static final Function1<IntegerSyntax, String> toString = new Function1<IntegerSyntax, String>() {
		@Override public String apply(IntegerSyntax p) { return p.toString(); }
	};
	
}
