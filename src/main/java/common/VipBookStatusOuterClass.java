/*
 * Holds the VipBookStatus enum, a protobuf lite EnumLite whose constants use wire numbers 0
 * through 4, plus an UNRECOGNIZED sentinel of -1. Lookup from a number goes through forNumber,
 * which the deprecated valueOf, the value map and the verifier all reuse, so unknown numbers
 * always give null or false. The outer class cannot be instantiated, and its extension hook adds
 * nothing to the registry.
 */
package common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class VipBookStatusOuterClass {
    private VipBookStatusOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Constants are numbered 0 to 4 without gaps, so the verifier accepts exactly that range.
     */
    public enum VipBookStatus implements Internal.EnumLite {
        VIP_BOOK_STATUS_DEFAULT(0),
        VIP_BOOK_STATUS_PENDING(1),
        VIP_BOOK_STATUS_PUBLISHED(2),
        VIP_BOOK_STATUS_HIDDEN(3),
        VIP_BOOK_STATUS_DELETED(4),
        /**
         * Sentinel holding -1. No case in forNumber maps to it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VIP_BOOK_STATUS_DEFAULT = 0;</code>
         */
        public static final int VIP_BOOK_STATUS_DEFAULT_VALUE = 0;
        /**
         * <code>VIP_BOOK_STATUS_PENDING = 1;</code>
         */
        public static final int VIP_BOOK_STATUS_PENDING_VALUE = 1;
        /**
         * <code>VIP_BOOK_STATUS_PUBLISHED = 2;</code>
         */
        public static final int VIP_BOOK_STATUS_PUBLISHED_VALUE = 2;
        /**
         * <code>VIP_BOOK_STATUS_HIDDEN = 3;</code>
         */
        public static final int VIP_BOOK_STATUS_HIDDEN_VALUE = 3;
        /**
         * <code>VIP_BOOK_STATUS_DELETED = 4;</code>
         */
        public static final int VIP_BOOK_STATUS_DELETED_VALUE = 4;
        
        
        /**
         * Throws for UNRECOGNIZED; otherwise returns the stored number, for example 3 for
         * VIP_BOOK_STATUS_HIDDEN.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VipBookStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 to 4, including -1 and 5, hits default and returns null, so callers
         * must check for null.
         */
        public static VipBookStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return VIP_BOOK_STATUS_DEFAULT;
                case 1:
                    return VIP_BOOK_STATUS_PENDING;
                case 2:
                    return VIP_BOOK_STATUS_PUBLISHED;
                case 3:
                    return VIP_BOOK_STATUS_HIDDEN;
                case 4:
                    return VIP_BOOK_STATUS_DELETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VipBookStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards each lookup to forNumber, sharing its null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                VipBookStatus> internalValueMap =
                new Internal.EnumLiteMap<VipBookStatus>() {
                    @Override
                    public VipBookStatus findValueByNumber(int number) {
                        return VipBookStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return VipBookStatusVerifier.INSTANCE;
        }

        /**
         * isInRange(4) is true and isInRange(5) is false, since it only tests whether forNumber
         * found a constant.
         */
        private static final class VipBookStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new VipBookStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return VipBookStatus.forNumber(number) != null;
            }
        };

        /**
         * Wire number fixed at construction; it is -1 for UNRECOGNIZED.
         */
        private final int value;

        private VipBookStatus(int value) {
            this.value = value;
        }
    }


}
