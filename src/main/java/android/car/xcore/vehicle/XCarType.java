package android.car.xcore.vehicle;

public interface XCarType {
	final class Major {
		public static final String PRODUCT_NAME = "ac8x_ap31";
		public static final int MAJOR_31 = 0;

		public static final int NL_3AH = 0x1E;
		public static final int NL_3AM = 0x1F;

		public static final String NL_3H_NAME = "g0003ah";
		public static final String NL_3M_NAME = "g0003am";
		public static final String NL_3_NAME = "g0003a";

	}

	final class Color {
		/**
		 * Default for ro.build.product in getVehicleMode, which maps any product other than
		 * Major.PRODUCT_NAME to Color_22.
		 */
		public static final String PRODUCT_NAME = "ac8x_zp22";
		public static final int Color_22 = 1;
	}
}
