// Stand-in for the Polyv player SDK (not served by any registry here): only the play-mode enum the app passes on.
package com.easefun.polyvsdk.enums;

public enum BlvsPlayMode {
    landScape, portrait
}
