/*
 * A subtype with no fields; festivalIcon maps it to the christians drawable.
 */
package com.sri.kannadapanchanga.models;

public class ChristianFestival extends BaseFestival {
}
