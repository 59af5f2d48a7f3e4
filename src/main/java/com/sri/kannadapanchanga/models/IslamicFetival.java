/*
 * A subtype with no fields; festivalIcon maps it to the islamic drawable.
 */
package com.sri.kannadapanchanga.models;

public class IslamicFetival extends BaseFestival {
}
