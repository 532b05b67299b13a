/*
 * Defines a protobuf-lite enum that maps the wire numbers 0 to 4 to constants. It also supplies
 * the lookup map and verifier that the protobuf runtime uses to resolve and range-check numbers.
 * The switch in forNumber is the single mapping point, and valueOf, the value map and the verifier
 * all delegate to it. Any number outside 0–4 therefore resolves to null and fails the verifier.
 */
package obvevex.purchased;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PurchasedTypeOuterClass {
	/**
	 * The private constructor keeps this holder class from being instantiated.
	 */
	private PurchasedTypeOuterClass() {
	}

	/**
	 * Does nothing, since no extensions are declared here.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public enum PurchasedType implements Internal.EnumLite {
		/**
		 * <code>PURCHASED_TYPE_UNDEFINED = 0;</code>
		 */
		PURCHASED_TYPE_UNDEFINED(0),
		/**
		 * <code>SINGLE = 1;</code>
		 */
		SINGLE(1),
		/**
		 * <code>NEXT_TEN = 2;</code>
		 */
		NEXT_TEN(2),
		/**
		 * <code>NEXT_TWENTY = 3;</code>
		 */
		NEXT_TWENTY(3),
		/**
		 * <code>NEXT_ALL = 4;</code>
		 */
		NEXT_ALL(4),
		/**
		 * Stands for a number with no matching constant; its -1 never comes out of getNumber.
		 */
		UNRECOGNIZED(-1), ;

		/**
		 * <code>PURCHASED_TYPE_UNDEFINED = 0;</code>
		 */
		public static final int PURCHASED_TYPE_UNDEFINED_VALUE = 0;
		/**
		 * <code>SINGLE = 1;</code>
		 */
		public static final int SINGLE_VALUE = 1;
		/**
		 * <code>NEXT_TEN = 2;</code>
		 */
		public static final int NEXT_TEN_VALUE = 2;
		/**
		 * <code>NEXT_TWENTY = 3;</code>
		 */
		public static final int NEXT_TWENTY_VALUE = 3;
		/**
		 * <code>NEXT_ALL = 4;</code>
		 */
		public static final int NEXT_ALL_VALUE = 4;

		@Override
		public final int getNumber() {
			// Throws instead of returning -1, so callers never receive the placeholder as a real
			// number.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static PurchasedType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * For example, 3 gives NEXT_TWENTY, while 5 or -1 gives null rather than UNRECOGNIZED.
		 */
		public static PurchasedType forNumber(int value) {
			switch (value) {
			case 0:
				return PURCHASED_TYPE_UNDEFINED;
			case 1:
				return SINGLE;
			case 2:
				return NEXT_TEN;
			case 3:
				return NEXT_TWENTY;
			case 4:
				return NEXT_ALL;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<PurchasedType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to forNumber, so this map and the switch always agree.
		 */
		private static final Internal.EnumLiteMap<PurchasedType> internalValueMap = new Internal.EnumLiteMap<PurchasedType>() {
			@Override
			public PurchasedType findValueByNumber(int number) {
				return PurchasedType.forNumber(number);
			}
		};

		public static Internal.EnumVerifier internalGetVerifier() {
			return PurchasedTypeVerifier.INSTANCE;
		}

		/**
		 * isInRange is true only for 0 to 4: for example, 4 passes and 5 fails.
		 */
		private static final class PurchasedTypeVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new PurchasedTypeVerifier();

			@Override
			public boolean isInRange(int number) {
				return PurchasedType.forNumber(number) != null;
			}
		};

		private final int value;

		private PurchasedType(int value) {
			this.value = value;
		}
	}

}
