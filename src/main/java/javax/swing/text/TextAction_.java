/*
 * Exposes the static TextAction.augmentList as a two-argument function. apply passes both Action
 * arrays through and returns whatever augmentList builds from them.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.swing.Action;

public final class TextAction_ implements Serializable {
  public static final Function2<Action[],Action[],Action[]> augmentList = new Function2<Action[],Action[],Action[]>() {
    @Override
    public Action[] apply(final Action[] list1, final Action[] list2) {
      return TextAction.augmentList(list1, list2);
				}
			};
  public static enum Fields { ;
	}
}
