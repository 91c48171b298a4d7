/*
 * Declares an empty public class in the department package; it has no fields or methods.
 */
package com.evsano.cartridge.department;

public class DepartmentFlows {

}
