/*
 * Function values for RuleBasedCollationKey: toByteArray and hashCode are plain calls on a given
 * key. equals and compareTo are method metas that bind a key and can also supply the reflective
 * Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class RuleBasedCollationKey_ implements java.io.Serializable {
	public static final Function1<RuleBasedCollationKey, byte[]> toByteArray = new Function1<RuleBasedCollationKey, byte[]>() {
		public byte[] apply(RuleBasedCollationKey self) {
			return self.toByteArray();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<RuleBasedCollationKey, Function1<java.lang.Object, java.lang.Boolean>> equals = new RuleBasedCollationKey_equals();

	public static final Function1<RuleBasedCollationKey, java.lang.Integer> hashCode = new Function1<RuleBasedCollationKey, java.lang.Integer>() {
		public java.lang.Integer apply(RuleBasedCollationKey self) {
			return self.hashCode();
		}
	};

	/**
	 * Its bound function accepts any CollationKey, not only rule-based ones, because that is
	 * compareTo's parameter type.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<RuleBasedCollationKey, Function1<CollationKey, java.lang.Integer>> compareTo = new RuleBasedCollationKey_compareTo();


	public enum Fields {

	}
}
