/*
 * Defines a protobuf lite enum of template activity types, a default and a recharge type, plus
 * UNRECOGNIZED for numbers it does not know. The value map, the verifier and the deprecated
 * valueOf all route through forNumber, so its switch alone decides which numbers are valid.
 * getNumber works for every constant except UNRECOGNIZED.
 */
package common;

public final class TemplateActivityTypeOuterClass {
  private TemplateActivityTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code common.TemplateActivityType}
   */
  public enum TemplateActivityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * TEMPLATE_ACTIVITY_TYPE_DEFAULT = 0;
     */
    TEMPLATE_ACTIVITY_TYPE_DEFAULT(0),
    /**
     * TEMPLATE_ACTIVITY_TYPE_RECHARGE = 1;
     */
    TEMPLATE_ACTIVITY_TYPE_RECHARGE(1),
    /**
     * Has no case in forNumber, so it is never produced by number lookup here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * TEMPLATE_ACTIVITY_TYPE_DEFAULT = 0;
     */
    public static final int TEMPLATE_ACTIVITY_TYPE_DEFAULT_VALUE = 0;
    /**
     * TEMPLATE_ACTIVITY_TYPE_RECHARGE = 1;
     */
    public static final int TEMPLATE_ACTIVITY_TYPE_RECHARGE_VALUE = 1;


    public final int getNumber() {
      // Guards against exposing the placeholder -1 as a wire number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TemplateActivityType valueOf(int value) {
      return forNumber(value);
    }

    public static TemplateActivityType forNumber(int value) {
      switch (value) {
        case 0: return TEMPLATE_ACTIVITY_TYPE_DEFAULT;
        case 1: return TEMPLATE_ACTIVITY_TYPE_RECHARGE;
        // Any number besides 0 and 1 gives null: forNumber(2) and forNumber(-1) both return null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TemplateActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TemplateActivityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TemplateActivityType>() {
            public TemplateActivityType findValueByNumber(int number) {
              return TemplateActivityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TemplateActivityTypeVerifier.INSTANCE;
    }

    private static final class TemplateActivityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TemplateActivityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Delegates to forNumber, so only 0 and 1 pass; adding a constant without a switch
              // case would leave it failing this check.
              return TemplateActivityType.forNumber(number) != null;
            }
          };

    private final int value;

    private TemplateActivityType(int value) {
      this.value = value;
    }
  }

}
