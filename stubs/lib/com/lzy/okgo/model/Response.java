// Stand-in for OkGo 3.0.4 (com.lzy.net:okgo, not served by any registry here): only the members the app calls.
package com.lzy.okgo.model;

/**
 * Holds only the body here; OkGo's Response also carries code, headers and exception.
 */
public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
