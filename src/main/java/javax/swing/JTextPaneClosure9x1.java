/*
 * Wraps one JTextPane as a function that inserts each given Icon through insertIcon and always
 * returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JTextPaneClosure9x1 extends Function1<Icon,Void> {

	final JTextPaneClosure9 meta;

	private final JTextPane jTextPane;

	JTextPaneClosure9x1(JTextPaneClosure9 owner, JTextPane jTextPane) {
		this.meta = owner;
		this.jTextPane = jTextPane;
	}

	public Void apply(Icon g) { jTextPane.insertIcon(g); return null;}

}
