/*
 * A subtype with no fields; festivalIcon maps it to the hindu drawable.
 */
package com.sri.kannadapanchanga.models;

public class HinduFestival extends BaseFestival {
}
