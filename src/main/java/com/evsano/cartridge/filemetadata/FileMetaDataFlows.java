/*
 * Declares an empty class with no fields, methods or state.
 */
package com.evsano.cartridge.filemetadata;

public class FileMetaDataFlows {
}
