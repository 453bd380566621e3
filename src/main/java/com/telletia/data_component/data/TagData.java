/*
 * Plain holder pairing a tag's numeric id with its name.
 */
package com.telletia.data_component.data;

public class TagData {
    public int id;
    public String name;
}
