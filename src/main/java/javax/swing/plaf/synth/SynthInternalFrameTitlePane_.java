/*
 * Gathers, as static constants, function objects and reflective handles for the
 * SynthInternalFrameTitlePane constructor and several of its methods. Each method constant comes
 * from a separate descriptor class whose $do binds a pane into a function. The constructor
 * constant both builds panes directly and resolves the constructor reflectively. getUIClassID is
 * exposed only as a plain function, with no reflective lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;

public final class SynthInternalFrameTitlePane_ implements Serializable {
	/**
	 * Each call to apply creates a new pane for the given internal frame. The reflective
	 * Constructor is found separately, on the first getMember call.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame,SynthInternalFrameTitlePane> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, SynthInternalFrameTitlePane>() {

		@Override
		public SynthInternalFrameTitlePane apply(final JInternalFrame f) {
			return new SynthInternalFrameTitlePane(f);
		}

		// Transient and lazily filled, like the method handles, so serializing this constant does
		// not carry the Constructor.
		private transient Constructor<SynthInternalFrameTitlePane> member;

		private Constructor<SynthInternalFrameTitlePane> resolveMember() {
			if (member == null) {
				try {
					member = SynthInternalFrameTitlePane.class.getDeclaredConstructor(JInternalFrame.class);
					member.setAccessible(true);
				} catch (final RuntimeException e) {
					throw e;
				} catch (final Error e) {
					throw e;
				} catch (final Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}

		public Constructor<SynthInternalFrameTitlePane> getMember() {
			return resolveMember();
		}
	};

	/**
	 * Empty enum, so no fields of the pane are listed.
	 */
	public enum Fields {;
	}

	public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer, Void>> paintBorder = new SynthInternalFrameTitlePane_$2();
	public static final Function1<SynthInternalFrameTitlePane,String> getUIClassID = new Function1<SynthInternalFrameTitlePane, String>() {

		@Override
		public String apply(final SynthInternalFrameTitlePane self) {
			return self.getUIClassID();
		}
	    };
		public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function1<Graphics,Void>> paintComponent = new SynthInternalFrameTitlePane_$4();
		public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function1<PropertyChangeEvent,Void>> propertyChange = new SynthInternalFrameTitlePane_$5();
		public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function1<JComponent,SynthContext>> getContext = new SynthInternalFrameTitlePane_$6();
		/**
		 * The suffix 1 tells this getContext overload apart from the one-argument form above,
		 * since both share a method name.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<SynthInternalFrameTitlePane, Function2<JComponent,Integer,SynthContext>> getContext1 = new SynthInternalFrameTitlePane_$7();
}
