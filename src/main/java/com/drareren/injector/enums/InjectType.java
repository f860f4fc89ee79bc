/*
 * Three injection modes, each paired with a fixed integer code that fromType maps back to its
 * constant.
 */
package com.drareren.injector.enums;

public enum InjectType {

    DEFAULT(0),

    NEW_PERMISSION(1),

    SHIZUKU(2);

    private final int type;

    InjectType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Scans values() linearly; an unmatched code such as 3 throws IllegalArgumentException instead
     * of returning null.
     */
    public static InjectType fromType(int type) {
        for (InjectType injectType : InjectType.values()) {
            if (injectType.getType() == type) {
                return injectType;
            }
        }
        throw new IllegalArgumentException("Unknown type: " + type);
    }
}
