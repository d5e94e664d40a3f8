package vn.welvinor.sdk;

public final class Manifest {
	public static final class permission {
		/**
		 * Holds the same permission name as com.mivitec.bongdem.Manifest; keep both in step.
		 */
		public static final String C2D_MESSAGE = "com.mivitec.bongdem.permission.C2D_MESSAGE";
	}
}
