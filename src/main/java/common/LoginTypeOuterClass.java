/*
 * Maps login-method numbers to enum constants for the protobuf-lite runtime. forNumber is the
 * single number-to-constant lookup, and the value map, the verifier and the deprecated valueOf all
 * delegate to it. A new constant must therefore be added there to be found by any of them.
 * getNumber goes the other way and returns the stored number.
 */
package common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class LoginTypeOuterClass {
    private LoginTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum LoginType implements Internal.EnumLite {
        LOGIN_TYPE_DEFAULT(0),
        EMAIL_TYPE(1),
        FACEBOOK_TYPE(2),
        GOOGLE_TYPE(3),
        VISITOR_TYPE(4),
        APPLE_TYPE(5),
        DREAME_TYPE(6),
        /**
         * UNRECOGNIZED stands for a number that forNumber does not know, and getNumber throws
         * instead of returning its -1.
         */
        UNRECOGNIZED(-1);
        
        public static final int APPLE_TYPE_VALUE = 5;
        public static final int DREAME_TYPE_VALUE = 6;
        public static final int EMAIL_TYPE_VALUE = 1;
        public static final int FACEBOOK_TYPE_VALUE = 2;
        public static final int GOOGLE_TYPE_VALUE = 3;
        public static final int LOGIN_TYPE_DEFAULT_VALUE = 0;
        public static final int VISITOR_TYPE_VALUE = 4;
        /**
         * Wraps forNumber so the runtime can look up constants by number through its map
         * interface.
         */
        private static final Internal.EnumLiteMap<LoginType> internalValueMap = new Internal.EnumLiteMap<LoginType>() {
            public LoginType findValueByNumber(int i) {
                return LoginType.forNumber(i);
            }
        };
        private final int value;

        private static final class LoginTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new LoginTypeVerifier();
            }

            private LoginTypeVerifier() {
            }

            /**
             * A number is in range exactly when forNumber maps it to a constant, so 0 through 6
             * pass while 7 or -1 fail.
             */
            public boolean isInRange(int i) {
                return LoginType.forNumber(i) != null;
            }
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers. For example, 7 misses every
         * equality test and leaves through the i != 6 branch.
         */
        public static LoginType forNumber(int i) {
            if (i == 0) {
                return LOGIN_TYPE_DEFAULT;
            }
            if (i == 1) {
                return EMAIL_TYPE;
            }
            if (i == 2) {
                return FACEBOOK_TYPE;
            }
            if (i == 3) {
                return GOOGLE_TYPE;
            }
            if (i == 4) {
                return VISITOR_TYPE;
            }
            if (i == 5) {
                return APPLE_TYPE;
            }
            if (i != 6) {
                return null;
            }
            return DREAME_TYPE;
        }

        public static Internal.EnumLiteMap<LoginType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoginTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static LoginType valueOf(int i) {
            return forNumber(i);
        }

        private LoginType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            // Only UNRECOGNIZED reaches the throw below.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
