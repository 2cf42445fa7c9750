/*
 * Holds the app's C2D_MESSAGE permission name as a constant for code to use.
 */
package io.zaldatec.biswaranjan_chand.Apna_SAFE_SHOP_Pro;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sample_dev.Apna_SAFE_SHOP_Pro.permission.C2D_MESSAGE";
  }
}
