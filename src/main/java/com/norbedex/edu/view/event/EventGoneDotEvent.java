/*
 * Carries a single route string, fixed at construction and read through getRoute.
 */
package com.norbedex.edu.view.event;

public class EventGoneDotEvent {

    String route;

    public EventGoneDotEvent(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
