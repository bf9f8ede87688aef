/*
 * Holder for Types whose Fields enum is empty, so it exposes no members.
 */
package java.sql;

import java.io.Serializable;

@SuppressWarnings("all")
public final class Types_ implements Serializable {

   public enum Fields {

   }

}
