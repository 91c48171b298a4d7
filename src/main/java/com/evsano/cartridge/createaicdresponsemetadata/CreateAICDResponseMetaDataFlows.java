/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.evsano.cartridge.createaicdresponsemetadata;

public class CreateAICDResponseMetaDataFlows {

}
