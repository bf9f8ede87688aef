/*
 * Three-argument function bound to one JPEGImageReadParam; apply passes its arrays straight to
 * setDecodeTables in the same order and returns null.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.functional.Function3;

class JPEGImageReadParam_SetDecodeTablesFunction extends Function3<JPEGQTable[],JPEGHuffmanTable[],JPEGHuffmanTable[],Void> {
  
  /**
   * Back-reference to the meta that created this function.
   */
  final JPEGImageReadParam_SetDecodeTables owner;
  JPEGImageReadParam_SetDecodeTablesFunction(JPEGImageReadParam_SetDecodeTables owner, JPEGImageReadParam $self) {
    this.owner = owner;
    this.$self = $self;
  }
  
  private final JPEGImageReadParam $self;
  public Void apply(JPEGQTable[] qTables, JPEGHuffmanTable[] DCHuffmanTables, JPEGHuffmanTable[] ACHuffmanTables) {
    $self.setDecodeTables(qTables, DCHuffmanTables, ACHuffmanTables);
    return null;
  }
  
}
