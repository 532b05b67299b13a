/*
 * Defines three int-backed enums, UsualListen, Genre and UserAge, that implement the protobuf lite
 * EnumLite contract, so each constant maps to a fixed wire number. The three enums share one path:
 * forNumber turns a number into a constant through a switch. The value map, the verifier and the
 * deprecated valueOf all route through forNumber, so changing a case there changes all of them at
 * once. UNRECOGNIZED carries -1 but has no case in any switch, so lookup never returns it and
 * getNumber refuses it.
 */
package common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class UserInterests {
    /**
     * Private, so the class serves only as a namespace for its nested enums and is never
     * instantiated.
     */
    private UserInterests() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Numbers run from 3001 to 3009 without gaps, with 0 for the default entry. The number given
     * to each constant is stored in value and is what getNumber returns and forNumber matches.
     */
    public enum UsualListen implements Internal.EnumLite {
        USUAL_LISTEN_DEFAULT(0),
        USUAL_LISTEN_BEFORE_SLEEP(3001),
        USUAL_LISTEN_STAY_ALONE(3002),
        USUAL_LISTEN_ON_THE_WAY(3003),
        USUAL_LISTEN_WHEN_BORED(3004),
        USUAL_LISTEN_GO_FOR_A_WALK(3005),
        USUAL_LISTEN_NOON_BREAK(3006),
        USUAL_LISTEN_AT_WORK(3007),
        USUAL_LISTEN_IN_THE_CAR(3008),
        USUAL_LISTEN_DOING_HOUSEWORK(3009),
        /**
         * Sentinel holding -1. forNumber has no case for it, so forNumber(-1) yields null rather
         * than this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USUAL_LISTEN_DEFAULT = 0;</code>
         */
        public static final int USUAL_LISTEN_DEFAULT_VALUE = 0;
        /**
         * <code>USUAL_LISTEN_BEFORE_SLEEP = 3001;</code>
         */
        public static final int USUAL_LISTEN_BEFORE_SLEEP_VALUE = 3001;
        /**
         * <code>USUAL_LISTEN_STAY_ALONE = 3002;</code>
         */
        public static final int USUAL_LISTEN_STAY_ALONE_VALUE = 3002;
        /**
         * <code>USUAL_LISTEN_ON_THE_WAY = 3003;</code>
         */
        public static final int USUAL_LISTEN_ON_THE_WAY_VALUE = 3003;
        /**
         * <code>USUAL_LISTEN_WHEN_BORED = 3004;</code>
         */
        public static final int USUAL_LISTEN_WHEN_BORED_VALUE = 3004;
        /**
         * <code>USUAL_LISTEN_GO_FOR_A_WALK = 3005;</code>
         */
        public static final int USUAL_LISTEN_GO_FOR_A_WALK_VALUE = 3005;
        /**
         * <code>USUAL_LISTEN_NOON_BREAK = 3006;</code>
         */
        public static final int USUAL_LISTEN_NOON_BREAK_VALUE = 3006;
        /**
         * <code>USUAL_LISTEN_AT_WORK = 3007;</code>
         */
        public static final int USUAL_LISTEN_AT_WORK_VALUE = 3007;
        /**
         * <code>USUAL_LISTEN_IN_THE_CAR = 3008;</code>
         */
        public static final int USUAL_LISTEN_IN_THE_CAR_VALUE = 3008;
        /**
         * <code>USUAL_LISTEN_DOING_HOUSEWORK = 3009;</code>
         */
        public static final int USUAL_LISTEN_DOING_HOUSEWORK_VALUE = 3009;
        
        
        /**
         * Returns the stored wire number but throws for UNRECOGNIZED, since -1 is not a valid wire
         * value. For example, USUAL_LISTEN_AT_WORK.getNumber() gives 3007.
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
        public static UsualListen valueOf(int value) {
            // Delegates to forNumber, so it returns the same null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number back to a constant. Any number other than 0 or 3001 through 3009,
         * such as 3010 or -1, falls to default and yields null, so callers must handle null.
         */
        public static UsualListen forNumber(int value) {
            switch (value) {
                case 0:
                    return USUAL_LISTEN_DEFAULT;
                case 3001:
                    return USUAL_LISTEN_BEFORE_SLEEP;
                case 3002:
                    return USUAL_LISTEN_STAY_ALONE;
                case 3003:
                    return USUAL_LISTEN_ON_THE_WAY;
                case 3004:
                    return USUAL_LISTEN_WHEN_BORED;
                case 3005:
                    return USUAL_LISTEN_GO_FOR_A_WALK;
                case 3006:
                    return USUAL_LISTEN_NOON_BREAK;
                case 3007:
                    return USUAL_LISTEN_AT_WORK;
                case 3008:
                    return USUAL_LISTEN_IN_THE_CAR;
                case 3009:
                    return USUAL_LISTEN_DOING_HOUSEWORK;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup the protobuf runtime uses to turn numbers into constants.
         */
        public static Internal.EnumLiteMap<UsualListen>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous map whose lookup only forwards to forNumber, so it returns null for exactly
         * the same numbers.
         */
        private static final Internal.EnumLiteMap<
                UsualListen> internalValueMap =
                new Internal.EnumLiteMap<UsualListen>() {
                    @Override
                    public UsualListen findValueByNumber(int number) {
                        return UsualListen.forNumber(number);
                    }
                };

        /**
         * Returns the single shared verifier instance, which tests whether a number names a known
         * constant.
         */
        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return UsualListenVerifier.INSTANCE;
        }

        /**
         * Stateless verifier. isInRange is true exactly when forNumber finds a constant, so 3005
         * is in range and 3000 is not.
         */
        private static final class UsualListenVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new UsualListenVerifier();
            @Override
            public boolean isInRange(int number) {
                return UsualListen.forNumber(number) != null;
            }
        };

        /**
         * Wire number fixed at construction; it is -1 for UNRECOGNIZED.
         */
        private final int value;

        private UsualListen(int value) {
            this.value = value;
        }
    }

    /**
     * Built like UsualListen, but with numbers 2001 through 2012 plus 0 for the default. The
     * switch in forNumber must stay in step with this list, or a constant becomes unreachable by
     * number.
     */
    public enum Genre implements Internal.EnumLite {
        GENRE_DEFAULT(0),
        GENRE_WEREWOLF(2001),
        GENRE_BILLIONAIRE(2002),
        GENRE_CEO(2003),
        GENRE_ROMANCE(2004),
        GENRE_LOVE_TRIANGLE(2005),
        GENRE_POSSESSIVE(2006),
        GENRE_GOOD_GIRL(2007),
        GENRE_GANGSTER(2008),
        GENRE_LGBT(2009),
        GENRE_YA_TEEN_FICTION(2010),
        GENRE_SCI_FI(2011),
        GENRE_THRILLER_HORROR(2012),
        /**
         * Sentinel holding -1. It is absent from forNumber, so no wire number maps to it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GENRE_DEFAULT = 0;</code>
         */
        public static final int GENRE_DEFAULT_VALUE = 0;
        /**
         * <code>GENRE_WEREWOLF = 2001;</code>
         */
        public static final int GENRE_WEREWOLF_VALUE = 2001;
        /**
         * <code>GENRE_BILLIONAIRE = 2002;</code>
         */
        public static final int GENRE_BILLIONAIRE_VALUE = 2002;
        /**
         * <code>GENRE_CEO = 2003;</code>
         */
        public static final int GENRE_CEO_VALUE = 2003;
        /**
         * <code>GENRE_ROMANCE = 2004;</code>
         */
        public static final int GENRE_ROMANCE_VALUE = 2004;
        /**
         * <code>GENRE_LOVE_TRIANGLE = 2005;</code>
         */
        public static final int GENRE_LOVE_TRIANGLE_VALUE = 2005;
        /**
         * <code>GENRE_POSSESSIVE = 2006;</code>
         */
        public static final int GENRE_POSSESSIVE_VALUE = 2006;
        /**
         * <code>GENRE_GOOD_GIRL = 2007;</code>
         */
        public static final int GENRE_GOOD_GIRL_VALUE = 2007;
        /**
         * <code>GENRE_GANGSTER = 2008;</code>
         */
        public static final int GENRE_GANGSTER_VALUE = 2008;
        /**
         * <code>GENRE_LGBT = 2009;</code>
         */
        public static final int GENRE_LGBT_VALUE = 2009;
        /**
         * <code>GENRE_YA_TEEN_FICTION = 2010;</code>
         */
        public static final int GENRE_YA_TEEN_FICTION_VALUE = 2010;
        /**
         * <code>GENRE_SCI_FI = 2011;</code>
         */
        public static final int GENRE_SCI_FI_VALUE = 2011;
        /**
         * <code>GENRE_THRILLER_HORROR = 2012;</code>
         */
        public static final int GENRE_THRILLER_HORROR_VALUE = 2012;
        
        
        /**
         * Throws for UNRECOGNIZED; otherwise returns the constructor argument, for example 2011
         * for GENRE_SCI_FI.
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
        public static Genre valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 2001 through 2012 resolve. Numbers such as 2013, or 1001 from the UserAge
         * range, return null.
         */
        public static Genre forNumber(int value) {
            switch (value) {
                case 0:
                    return GENRE_DEFAULT;
                case 2001:
                    return GENRE_WEREWOLF;
                case 2002:
                    return GENRE_BILLIONAIRE;
                case 2003:
                    return GENRE_CEO;
                case 2004:
                    return GENRE_ROMANCE;
                case 2005:
                    return GENRE_LOVE_TRIANGLE;
                case 2006:
                    return GENRE_POSSESSIVE;
                case 2007:
                    return GENRE_GOOD_GIRL;
                case 2008:
                    return GENRE_GANGSTER;
                case 2009:
                    return GENRE_LGBT;
                case 2010:
                    return GENRE_YA_TEEN_FICTION;
                case 2011:
                    return GENRE_SCI_FI;
                case 2012:
                    return GENRE_THRILLER_HORROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Genre>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards each lookup to forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
                Genre> internalValueMap =
                new Internal.EnumLiteMap<Genre>() {
                    @Override
                    public Genre findValueByNumber(int number) {
                        return Genre.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return GenreVerifier.INSTANCE;
        }

        /**
         * isInRange only checks forNumber against null: isInRange(2012) is true and
         * isInRange(2013) is false.
         */
        private static final class GenreVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new GenreVerifier();
            @Override
            public boolean isInRange(int number) {
                return Genre.forNumber(number) != null;
            }
        };

        /**
         * Wire number fixed at construction; it is -1 for UNRECOGNIZED.
         */
        private final int value;

        private Genre(int value) {
            this.value = value;
        }
    }

    /**
     * Uses 0 for AGE_UNDER_18 and 1001 through 1006 for the later bands. Unlike the other two
     * enums here, 0 is tied to a named age band rather than a DEFAULT-named constant.
     */
    public enum UserAge implements Internal.EnumLite {
        AGE_UNDER_18(0),
        AGE_18_24(1001),
        AGE_25_34(1002),
        AGE_35_44(1003),
        AGE_45_54(1004),
        AGE_55_64(1005),
        AGE_65_ORDER(1006),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>AGE_UNDER_18 = 0;</code>
         */
        public static final int AGE_UNDER_18_VALUE = 0;
        /**
         * <code>AGE_18_24 = 1001;</code>
         */
        public static final int AGE_18_24_VALUE = 1001;
        /**
         * <code>AGE_25_34 = 1002;</code>
         */
        public static final int AGE_25_34_VALUE = 1002;
        /**
         * <code>AGE_35_44 = 1003;</code>
         */
        public static final int AGE_35_44_VALUE = 1003;
        /**
         * <code>AGE_45_54 = 1004;</code>
         */
        public static final int AGE_45_54_VALUE = 1004;
        /**
         * <code>AGE_55_64 = 1005;</code>
         */
        public static final int AGE_55_64_VALUE = 1005;
        /**
         * <code>AGE_65_ORDER = 1006;</code>
         */
        public static final int AGE_65_ORDER_VALUE = 1006;
        
        
        /**
         * Throws for UNRECOGNIZED; otherwise returns the stored number, for example 1004 for
         * AGE_45_54.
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
        public static UserAge valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(1003) gives AGE_35_44, while forNumber(1) or forNumber(1007)
         * falls to default and gives null.
         */
        public static UserAge forNumber(int value) {
            switch (value) {
                case 0:
                    return AGE_UNDER_18;
                case 1001:
                    return AGE_18_24;
                case 1002:
                    return AGE_25_34;
                case 1003:
                    return AGE_35_44;
                case 1004:
                    return AGE_45_54;
                case 1005:
                    return AGE_55_64;
                case 1006:
                    return AGE_65_ORDER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserAge>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards each lookup to forNumber, so the runtime sees the same null for unknown
         * numbers.
         */
        private static final Internal.EnumLiteMap<
                UserAge> internalValueMap =
                new Internal.EnumLiteMap<UserAge>() {
                    @Override
                    public UserAge findValueByNumber(int number) {
                        return UserAge.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return UserAgeVerifier.INSTANCE;
        }

        /**
         * isInRange(1006) is true and isInRange(1007) is false, because it only tests forNumber
         * against null.
         */
        private static final class UserAgeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new UserAgeVerifier();
            @Override
            public boolean isInRange(int number) {
                return UserAge.forNumber(number) != null;
            }
        };

        /**
         * Wire number fixed at construction; it is -1 for UNRECOGNIZED.
         */
        private final int value;

        private UserAge(int value) {
            this.value = value;
        }
    }
}
