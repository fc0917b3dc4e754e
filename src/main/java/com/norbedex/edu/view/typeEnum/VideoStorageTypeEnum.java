/*
 * Maps the storage type strings BLVS, CC and AUDIO to constants. getTypeEnumByName matches
 * case-sensitively and returns null for any other text, including null.
 */
package com.norbedex.edu.view.typeEnum;

public enum VideoStorageTypeEnum {
    VIDEO_STORAGE_TYPE_BLVS("BLVS"),
    VIDEO_STORAGE_TYPE_CC("CC"),
    AUDIO_STORAGE_TYPE_AUDIO("AUDIO");

    private final String name;

    VideoStorageTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static VideoStorageTypeEnum getTypeEnumByName(String name) {
        for (VideoStorageTypeEnum typeEnum : values()) {
            if (typeEnum.name.equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }
}
