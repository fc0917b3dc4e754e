/*
 * Carries a route and a count, both fixed once built. Nothing here rejects a null route or a
 * negative count.
 */
package com.norbedex.edu.view.event;

public class EventShowDotEvent {

    String route;

    int count;

    public EventShowDotEvent(String route, int count) {
        this.route = route;
        this.count = count;
    }

    public String getRoute() {
        return route;
    }

    public int getCount() {
        return count;
    }
}
