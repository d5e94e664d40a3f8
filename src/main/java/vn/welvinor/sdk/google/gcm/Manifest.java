/*
 * Holds one permission name string as a constant for other code to reference.
 */
package vn.welvinor.sdk.google.gcm;

  public final class Manifest {
   public static final class permission {
    public static final String C2D_MESSAGE="com.mivitec.bongdem.permission.C2D_MESSAGE";
  }
}
