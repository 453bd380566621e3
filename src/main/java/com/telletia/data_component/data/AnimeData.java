package com.telletia.data_component.data;

import java.util.List;

/**
 * An anime as the anime API sends it. In lists only id, title, status, type and rating are set.
 */
public class AnimeData {
    /**
     * Gson fills these fields by name. A field the JSON lacks keeps its default, so it is null for
     * lists and strings.
     */
    public int id;
    public String title;
    public String status;
    public String type;
    public String rating;
    public String info;
    public String intro;
    public boolean followed;
    public List<TagData> tags;
    public List<String> episodes;
    public List<AnimeData> recommend;
    public List<AnimeData> recommendMore;
}
