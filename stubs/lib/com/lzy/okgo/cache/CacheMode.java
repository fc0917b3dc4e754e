// Stand-in for OkGo 3.0.4 (com.lzy.net:okgo, not served by any registry here): only the constant the app uses.
package com.lzy.okgo.cache;

public enum CacheMode {
    /**
     * Only NO_CACHE here; OkGo's enum also has DEFAULT and other cache modes.
     */
    NO_CACHE
}
