package com.evsano.cartridge.transport;

import com.ixnodor.transform.runtime.Resource;

/**
 * Static accessors for the transport cartridge's fixed values: the data source its SQL runs on and
 * the transport types a Transport row's TransportType holds (FILE, QUEUE, AWS_S3).
 */
public final class Transportresources extends Resource {

  public static String getDB_POOL_NAME() {
    return "transformdb";
  }

  public static String getTransportTypes_AWS_S3() {
    return "AWS_S3";
  }

  public static String getTransportTypes_FILE() {
    return "FILE";
  }

  public static String getTransportTypes_QUEUE() {
    return "QUEUE";
  }
}
