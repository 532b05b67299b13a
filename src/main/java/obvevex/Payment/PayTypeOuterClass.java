/*
 * Maps the wire numbers 0 to 4 of a payment type field to enum constants and back, following the
 * protobuf-lite enum pattern. forNumber is the one lookup that internalGetValueMap's map, the
 * verifier and valueOf all route through, so the known numbers are defined in a single place.
 * UNRECOGNIZED carries -1 and cannot report a number.
 */
package obvevex.Payment;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PayTypeOuterClass {
    private PayTypeOuterClass() {
    }

    /**
     * Empty, since this class declares no extensions to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum PayType implements Internal.EnumLite {
        PAY_TYPE_DEFAULT(0),
        GOOGLE_PAY(1),
        APPLY_PAY(2),
        PAYPAL_PAY(3),
        APTOIDE_PAY(4),
        /**
         * forNumber never yields this constant, and getNumber refuses it.
         */
        UNRECOGNIZED(-1);

        public static final int APPLY_PAY_VALUE = 2;
        public static final int APTOIDE_PAY_VALUE = 4;
        public static final int GOOGLE_PAY_VALUE = 1;
        public static final int PAYPAL_PAY_VALUE = 3;
        public static final int PAY_TYPE_DEFAULT_VALUE = 0;
        /**
         * Adds no logic of its own and passes every number to forNumber.
         */
        private static final Internal.EnumLiteMap<PayType> internalValueMap = new Internal.EnumLiteMap<PayType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PayType findValueByNumber(int number) {
                return PayType.forNumber(number);
            }
        };
        private final int value;

        private PayType(int value) {
            this.value = value;
        }

        /**
         * Kept as an alias of forNumber, so an unknown number also yields null.
         */
        @Deprecated
        public static PayType valueOf(int value) {
            return forNumber(value);
        }

        public static PayType forNumber(int value) {
            if (value == 0) {
                return PAY_TYPE_DEFAULT;
            }
            if (value == 1) {
                return GOOGLE_PAY;
            }
            if (value == 2) {
                return APPLY_PAY;
            }
            if (value == 3) {
                return PAYPAL_PAY;
            }
            // Reached only after 0 to 3 have failed. For example, 4 skips this branch and returns
            // APTOIDE_PAY, while 5 or -1 return null.
            if (value != 4) {
                return null;
            }
            return APTOIDE_PAY;
        }

        public static Internal.EnumLiteMap<PayType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PayTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // Known constants return the value passed to their constructor. UNRECOGNIZED throws
            // instead of exposing -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class PayTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PayTypeVerifier();

            private PayTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // Holds for exactly the five numbers 0 to 4 that forNumber maps to a constant.
                return PayType.forNumber(number) != null;
            }
        }
    }
}
