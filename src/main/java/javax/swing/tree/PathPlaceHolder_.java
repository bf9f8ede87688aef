/*
 * Empty metadata holder for PathPlaceHolder whose Fields enum declares no constants.
 */
package javax.swing.tree;

import java.io.Serializable;

public final class PathPlaceHolder_
    implements Serializable
{
    public static enum Fields 
    {
        ;
    }

}
