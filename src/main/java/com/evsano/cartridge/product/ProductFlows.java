package com.evsano.cartridge.product;

/*
 * Relative path of this class: com/evsano/cartridge/product/ProductFlows.java
 */
public class ProductFlows {

}
