package com.sri.kannadapanchanga.models;

/**
 * A festival; its subclasses tell the religion or authority it belongs to by type alone.
 */
public class BaseFestival {
}
