package com.pelratra.common.database.model;

/**
 * One radio station: a display name, a country label and a stream address, each kept exactly as
 * given.
 */
public class Station {
    private final String name;
    private final String country;
    private final String url;

    public Station(String name, String country, String url) {
        this.name = name;
        this.country = country;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    /**
     * Free text: one country can be spelled several ways.
     */
    public String getCountry() {
        return country;
    }

    /**
     * The stream address as written, never trimmed or re-encoded.
     */
    public String getUrl() {
        return url;
    }
}
