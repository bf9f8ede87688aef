/*
 * Binds one PatternEntry, and apply passes the StringBuffer to its appendQuotedExtension so that
 * the entry writes into it. The method result is discarded and apply returns null, as Void
 * requires.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class PatternEntry_appendQuotedExtension_Function extends Function1<java.lang.StringBuffer, java.lang.Void> {
	final PatternEntry_appendQuotedExtension outer;

	PatternEntry_appendQuotedExtension_Function(PatternEntry_appendQuotedExtension outer, PatternEntry self) {
		super();

		this.outer = outer;
		this.self = self;
	}

	public java.lang.Void apply(java.lang.StringBuffer toAddTo) {
		self.appendQuotedExtension(toAddTo);
		return null;
	}

	private final java.text.PatternEntry self;
}
