/*
 * Checks DefaultData.getDefaultData against the station list as written: its length, a few entries
 * compared character for character, and that each call hands back a fresh list whose changes never
 * reach later calls.
 */
package com.pelratra.common.database.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

public class DefaultDataTest {
    @Test
    public void listsTheStationsInOrderExactlyAsWritten() {
        List<Station> stations = DefaultData.getDefaultData();
        assertEquals(48, stations.size());
        Station first = stations.get(0);
        assertEquals("Italo Sound Radio", first.getName());
        assertEquals("Italy", first.getCountry());
        assertEquals("http://stream.italosound.com:8000/italosoundlow", first.getUrl());
        assertEquals("Radio Schlagergarage", stations.get(47).getName());
        assertEquals("MyRadio Дискотека 90-х", stations.get(16).getName());
        // The trailing ";" and the escaped query string must survive untouched, since Station
        // keeps each address exactly as given.
        assertEquals("http://tp100.ddns.net:8050/;", stations.get(12).getUrl());
        assertEquals("http://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9",
                stations.get(26).getUrl());
    }

    @Test
    public void eachCallGivesANewList() {
        List<Station> changed = DefaultData.getDefaultData();
        // Removing from the first list must not shrink the next one; 48 entries and the same first
        // station show the two lists are not shared.
        changed.remove(0);
        List<Station> next = DefaultData.getDefaultData();
        assertNotSame(changed, next);
        assertEquals(48, next.size());
        assertEquals("Italo Sound Radio", next.get(0).getName());
    }
}
