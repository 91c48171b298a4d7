/*
 * Declares a public health-check class with no fields or methods.
 */
package com.evsano.cartridge.healthcheck;

/**
 * Only the implicit no-argument constructor exists, so instances carry no state.
 */
public class HealthCheckFlows  {

}
