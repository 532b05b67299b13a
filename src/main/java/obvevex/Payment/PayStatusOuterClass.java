/*
 * Maps the wire numbers 0 to 3 of a payment status field to enum constants and back, in the shape
 * protobuf-lite enums take. forNumber is the single lookup. The value map, the verifier and the
 * deprecated valueOf all delegate to it, so they agree on which numbers exist. UNRECOGNIZED holds
 * -1 and is the one constant whose number cannot be read.
 */
package obvevex.Payment;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PayStatusOuterClass {
    private PayStatusOuterClass() {
    }

    /**
     * The body is empty because nothing in this class declares an extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum PayStatus implements Internal.EnumLite {
        PAY_STATUS_DEFAULT(0),
        UNPAID(1),
        PAID(2),
        PAYMENT_FAILED(3),
        /**
         * The -1 is never returned by getNumber and is never matched by forNumber.
         */
        UNRECOGNIZED(-1);

        public static final int PAID_VALUE = 2;
        public static final int PAYMENT_FAILED_VALUE = 3;
        public static final int PAY_STATUS_DEFAULT_VALUE = 0;
        public static final int UNPAID_VALUE = 1;
        /**
         * Resolves numbers only through forNumber, so lookups through internalGetValueMap behave
         * exactly like direct calls.
         */
        private static final Internal.EnumLiteMap<PayStatus> internalValueMap = new Internal.EnumLiteMap<PayStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PayStatus findValueByNumber(int number) {
                return PayStatus.forNumber(number);
            }
        };
        private final int value;

        private PayStatus(int value) {
            this.value = value;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static PayStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PayStatus forNumber(int value) {
            if (value == 0) {
                return PAY_STATUS_DEFAULT;
            }
            if (value == 1) {
                return UNPAID;
            }
            if (value == 2) {
                return PAID;
            }
            // Any number outside 0 to 3, for example 7 or -1, gives null here rather than
            // UNRECOGNIZED, so callers must check for null.
            if (value != 3) {
                return null;
            }
            return PAYMENT_FAILED;
        }

        public static Internal.EnumLiteMap<PayStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PayStatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number throws, so -1 never leaves through this method.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class PayStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PayStatusVerifier();

            private PayStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 0 through 3. For 4, forNumber returns null, so this returns false.
                return PayStatus.forNumber(number) != null;
            }
        }
    }
}
