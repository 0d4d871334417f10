/*
 * Builds the built-in catalogue of internet radio stations as a list of Station objects, each made
 * from a display name, a country label and a stream address. The single static method holds no
 * state, so each call assembles a fresh list in a fixed order that callers can sort, filter or
 * store without affecting one another.
 */
package com.pelratra.common.database.model;

import java.util.ArrayList;

public class DefaultData {
    /**
     * Creates new Station objects and a new list on every call, so two calls never share elements.
     * The 48 entries come back in the order they are added below.
     */
    public static ArrayList<Station> getDefaultData() {
        ArrayList<Station> data = new ArrayList<>();
        // Insertion order is the order callers see, so moving a line here changes where that
        // station appears in any unsorted listing.
        data.add(new Station("Italo Sound Radio", "Italy", "http://stream.italosound.com:8000/italosoundlow"));
        data.add(new Station("The Disco Palace", "US", "http://144.217.129.213:8396/stream"));
        data.add(new Station("Soul Groove Radio", "UK", "http://64.71.79.180/proxy/soulgrooveradio?mp=/stream"));
        data.add(new Station("70s Disco Nights", "US", "http://149.56.195.94:8413/stream"));
        data.add(new Station("The Party MIXX", "US", "http://listen.djcmedia.com/90mixxlow"));
        data.add(new Station("Dinamo FM Discotheque", "Turkey", "http://channels.dinamo.fm/discotheque-aac"));
        // Stream addresses are stored exactly as written, including query strings, trailing
        // semicolons and paths, and whatever consumes them receives them unchanged.
        data.add(new Station("Hotmixradio Funky", "France", "http://streaming.hotmixradio.fm/hotmixradio-funky-64.aac?from=tunein"));
        data.add(new Station("RMI - Euro Disco", "Poland", "http://188.165.195.176:8034/stream"));
        data.add(new Station("Italopower", "France", "http://radiart.eu:8349/live"));
        data.add(new Station("1.FM", "Switzerland", "http://strm112.1.fm/disco_mobile_mp3"));
        data.add(new Station("Zaycev.FM Disco", "Russia", "https://zaycevfm.cdnvideo.ru/ZaycevFM_disco_256.mp3"));
        data.add(new Station("Energy FM", "UK", "http://188.40.135.197:8434/stream"));
        data.add(new Station("Tropical 100 Light Dance", "US", "http://tp100.ddns.net:8050/;"));
        data.add(new Station("Disco935 New York's Jammer", "US", "http://74.82.59.197:9200/stream"));
        data.add(new Station("Radio10", "Netherlands", "http://17873.live.streamtheworld.com/TLPSTR23.mp3"));
        data.add(new Station("Mix FM Radio", "Hungary", "http://146.185.178.133:8000/mixfm"));
        // This name contains Cyrillic letters, so the source must be compiled with UTF-8 encoding
        // or the label will be garbled at run time.
        data.add(new Station("MyRadio Дискотека 90-х", "Ukraine", "http://music.myradio.ua/disco90_news128.mp3"));
        data.add(new Station("99,4 SunshineFM", "Hungary", "http://195.56.193.129:8100/;stream/1"));
        data.add(new Station("Disco Radio Action", "Netherlands", "http://streamnl.atinet.nl:8000/;"));
        data.add(new Station("Radio Italo4you", "Poland", "http://s0.radiohost.pl:8018/stream"));
        data.add(new Station("Discoradio", "Italy", "https://icstream.rds.radio/disco"));
        // Country labels are free text rather than codes. The same country appears as US, USA and
        // United States, or as UK and United Kingdom, so any grouping or filtering by country
        // compares these exact strings.
        data.add(new Station("Disco Studio 54 Radio", "United States", "http://149.56.147.197:8307/stream"));
        data.add(new Station("Diva Disco Music Paradise", "United Kingdom", "http://radiart.eu:10114/live"));
        data.add(new Station("Discomania Radio", "Greece", "http://radio1.discomaniaradio.com:7000/live"));
        data.add(new Station("Disco Funk Web Radio", "Brazil", "http://streaming02.hstbr.net:8102/live"));
        data.add(new Station("Allzic Radio Deep Disco", "US", "http://allzic31.ice.infomaniak.ch/allzic31.mp3"));
        // The query part of this address is stored already percent-encoded, and encoding it a
        // second time would change the query that is sent.
        data.add(new Station("Discoteria", "Canada", "http://streaming.radionomy.com/JamendoLounge?lang=en-US%2cen%3bq%3d0.9"));
        data.add(new Station("La Disco Radio", "Argentina", "http://streamlky.alsolnet.com:443/ladiscoradio"));
        data.add(new Station("Skyradio80s", "Germany", "http://skyradio80s.stream.laut.fm/skyradio80s"));
        data.add(new Station("Tanzbar", "Germany", "http://tanzbar.stream.laut.fm/tanzbar"));
        data.add(new Station("CruiseFM", "UK", "http://stream.radio.co/s7f7d62626/listen"));
        data.add(new Station("Radio Stad Den Haag", "Netherlands", "http://94.228.133.3/;"));
        data.add(new Station("Radio Mix", "Ukraine", "http://media.fregat.com:8000/RadioMIX"));
        data.add(new Station("ABetterRadio", "United States", "http://streaming.radionomy.com/JamendoLounge"));
        data.add(new Station("Labgate Disco", "Canada", "http://c2.radioboss.fm:8028/stream"));
        data.add(new Station("Hi-NRG", "Netherlands", "http://www.hi-nrg.nl:8010/;"));
        data.add(new Station("Trax FM", "UK", "http://andromeda.shoutca.st:9542/stream"));
        data.add(new Station("Solar Radio", "UK", "http://msmn6.co:8330/;"));
        data.add(new Station("Lyon 1ère", "France", "http://broadcast.infomaniak.ch/lyon1ere-high.mp3"));
        data.add(new Station("RFM Night Fever", "France", "http://audio.scdn.arkena.com/9142/lag_102409.mp3"));
        data.add(new Station("The Lynx Disco Classics", "Canada", "http://198.255.34.130:8900/"));
        data.add(new Station("Bates FM - 70s", "USA", "http://bigrradio-edge1.cdnstream.com/5130_128"));
        data.add(new Station("IP Music", "Switzerland", "http://live9.avf.ch:8000/ipmusic320"));
        data.add(new Station("The Strobe Radio", "USA", "http://646.cloudrad.io:8234/"));
        data.add(new Station("AngelsFox Radio", "Germany", "http://213.239.219.50/afr128.mp3"));
        data.add(new Station("247 Disco Heaven", "UK", "http://centova1.whsh4u.com:10020/;"));
        data.add(new Station("Disco Susret Radio", "Serbia", "http://62.77.128.45:8004/;"));
        data.add(new Station("Radio Schlagergarage", "Germany", "http://schlagergarage.stream.laut.fm/schlagergarage"));
        // Returns the list itself rather than a copy or an unmodifiable view, so the caller owns
        // it and may add or remove stations.
        return data;
    }
}
