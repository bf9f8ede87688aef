/*
 * Describes BasicSeparatorUI.paint(Graphics, JComponent). $do binds an instance into a
 * two-argument function, and getMember reflects and caches the declared method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicSeparatorUI_PaintMeta extends DefaultMeta.DefaultMethodMeta_<BasicSeparatorUI, Function2<Graphics, JComponent, Void>> {

	@Override protected Function2<Graphics, JComponent, Void> $do(final BasicSeparatorUI ui) {
		return new BasicSeparatorUI_PaintFunction(this, ui);
	}

	private transient Method member;
	private Method loadMember() {
		if (member == null) {
			try {
				// The parameter types must be listed in the declared order, Graphics then
				// JComponent, or the lookup fails with NoSuchMethodException.
				member = BasicSeparatorUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
				member.setAccessible(true);
			} catch (final RuntimeException t) {
				throw t;
			} catch (final Error t) {
				throw t;
			} catch (final Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return member;
	}
	public Method getMember() {
		return loadMember();
	}

	public String getName() {
		return "paint";
	}


}
