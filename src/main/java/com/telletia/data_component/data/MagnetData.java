/*
 * Plain holder of four text fields for one magnet result.
 */
package com.telletia.data_component.data;

public class MagnetData {
    public String title;
    public String size;
    public String subgroup;
    public String type;
}
