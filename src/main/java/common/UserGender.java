/*
 * Defines a gender enum whose members carry fixed numbers 0 to 4, plus an UNRECOGNIZED member
 * holding -1 that no number maps back to. forNumber turns a number into a member, and both the
 * value map and the verifier delegate to it, so all three agree on which numbers are known.
 */
package common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class UserGender {

  private UserGender() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum GenderType
      implements Internal.EnumLite {

    GENDER_TYPE_DEFAULT(0),

    GENDER_TYPE_MALE(1),

    GENDER_TYPE_FEMALE(2),

    GENDER_TYPE_NON_BINARY(3),

    GENDER_TYPE_NO_SELECT_GENDER(4),

    /**
     * UNRECOGNIZED is never returned by forNumber; its -1 only fills the constructor slot, and
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),

    ;

    public static final int GENDER_TYPE_DEFAULT_VALUE = 0;

    public static final int GENDER_TYPE_FEMALE_VALUE = 2;

    public static final int GENDER_TYPE_MALE_VALUE = 1;

    public static final int GENDER_TYPE_NON_BINARY_VALUE = 3;

    public static final int GENDER_TYPE_NO_SELECT_GENDER_VALUE = 4;

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GenderType valueOf(int value) {
      return forNumber(value);
    }

    public static GenderType forNumber(int value) {
      switch (value) {
        case 0: return GENDER_TYPE_DEFAULT;
        case 1: return GENDER_TYPE_MALE;
        case 2: return GENDER_TYPE_FEMALE;
        case 3: return GENDER_TYPE_NON_BINARY;
        case 4: return GENDER_TYPE_NO_SELECT_GENDER;
        // Any number outside 0 to 4, including -1 or 5, yields null rather than UNRECOGNIZED, so
        // callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GenderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GenderType> internalValueMap =
          new Internal.EnumLiteMap<GenderType>() {
            @Override
            public GenderType findValueByNumber(int number) {
              return GenderType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GenderTypeVerifier.INSTANCE;
    }

    private static final class GenderTypeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new GenderTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a member, so 3 passes and 7
              // fails.
              return GenderType.forNumber(number) != null;
            }
          };

    private final int value;

    private GenderType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      // Throwing here keeps the placeholder -1 from being handed out as if it were a real value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  }

}
