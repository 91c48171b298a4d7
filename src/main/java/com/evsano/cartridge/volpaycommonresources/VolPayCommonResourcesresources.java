package com.evsano.cartridge.volpaycommonresources;

import com.ixnodor.transform.runtime.Resource;

/**
 * Static accessors for the common texts and names the flows and function libraries share. The
 * values are those of the same resource list that 134's ACH_RolePermissionsresources holds under
 * another name; only the entries callers read are here.
 */
public final class VolPayCommonResourcesresources extends Resource {

  public static String getDB_POOL_NAME() {
    return "transformdb";
  }

  public static String getBranchesTableEmpty() {
    return "Branches table is empty. At least one entry must be found.";
  }

  public static String getCtryCodeNotFoundForGivenCcy() {
    return "Country Code not configured for given Currency - {0}.";
  }

  public static String getACTIVE() {
    return "ACTIVE";
  }

  public static String getTASK_TYPES_BATCH() {
    return "BATCH";
  }
}
