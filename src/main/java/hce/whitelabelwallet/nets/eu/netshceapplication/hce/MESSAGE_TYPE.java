package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

/**
 * Types of the messages the SDK hands the wallet (InformationMessage).
 */
public enum MESSAGE_TYPE {
    GENERAL,
    CHANGE_CVM,
    CVM_ERROR,
    UNSUPPORTED;

    // The type named by text, ignoring case; any other text is UNSUPPORTED.
    public static MESSAGE_TYPE fromString(String text) {
        for (MESSAGE_TYPE type : values()) {
            if (type.name().equalsIgnoreCase(text)) {
                return type;
            }
        }
        return UNSUPPORTED;
    }
}
